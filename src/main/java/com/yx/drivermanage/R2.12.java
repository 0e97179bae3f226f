package com.yx.drivermanage;

/**
 * Every member is a compile-time constant, so the Java compiler copies each value into any class
 * that uses it in an annotation argument, a switch case label or a constant expression. A changed
 * value only reaches those classes when they are recompiled; until then they keep the old number.
 */
public final class R2 {

    /**
     * Values in this holder rise by exactly one per entry, from 268 for bb_isLoopEnable to 762 for
     * indicator_bottom_line_color. That gives 762 - 268 + 1 = 495 distinct values for 495 names.
     * No two names share a number, so each value maps back to exactly one name.
     */
    public static final class attr {
        /**
         * The combination of static and final, with a literal initializer, is what makes these
         * usable as annotation arguments and switch case labels. Dropping final, or initializing
         * from a method call, would turn every such use into a compile error.
         */
        public final static int bb_isLoopEnable = 268;
        public final static int bb_isTitleShow = 269;
        public final static int bb_period = 270;
        public final static int bb_scale = 271;
        public final static int bb_textColor = 272;
        public final static int bb_textSize = 273;
        public final static int bbv_selectedColor = 274;
        public final static int bbv_selectedRadius = 275;
        public final static int bbv_spacing = 276;
        public final static int bbv_unSelectedColor = 277;
        public final static int bbv_unSelectedRadius = 278;
        public final static int behavior_autoHide = 279;
        public final static int behavior_autoShrink = 280;
        public final static int behavior_draggable = 281;
        public final static int behavior_expandedOffset = 282;
        public final static int behavior_fitToContents = 283;
        public final static int behavior_halfExpandedRatio = 284;
        public final static int behavior_hideable = 285;
        public final static int behavior_overlapTop = 286;
        public final static int behavior_peekHeight = 287;
        public final static int behavior_saveFlags = 288;
        public final static int behavior_skipCollapsed = 289;
        public final static int bl_autoPlaying = 290;
        public final static int bl_centerScale = 291;
        public final static int bl_indicatorGravity = 292;
        public final static int bl_indicatorMarginBottom = 293;
        public final static int bl_indicatorMarginLeft = 294;
        public final static int bl_indicatorMarginRight = 295;
        public final static int bl_indicatorSelectedColor = 296;
        public final static int bl_indicatorSelectedSrc = 297;
        public final static int bl_indicatorSize = 298;
        public final static int bl_indicatorSpace = 299;
        public final static int bl_indicatorUnselectedColor = 300;
        public final static int bl_indicatorUnselectedSrc = 301;
        public final static int bl_interval = 302;
        public final static int bl_itemSpace = 303;
        public final static int bl_moveSpeed = 304;
        public final static int bl_orientation = 305;
        public final static int bl_showIndicator = 306;
        /**
         * borderWidth (307) precedes borderlessButtonStyle (308) because 'W' has a lower character
         * code than 'l'. Moving either entry without also swapping the numbers would break the
         * one-step ascending run.
         */
        public final static int borderWidth = 307;
        public final static int borderlessButtonStyle = 308;
        public final static int bottomAppBarStyle = 309;
        public final static int bottomNavigationStyle = 310;
        public final static int bottomSheetDialogTheme = 311;
        public final static int bottomSheetStyle = 312;
        public final static int bottomToolbar_apply_textColor = 313;
        public final static int bottomToolbar_bg = 314;
        public final static int bottomToolbar_preview_textColor = 315;
        public final static int boxBackgroundColor = 316;
        public final static int boxBackgroundMode = 317;
        public final static int boxCollapsedPaddingTop = 318;
        public final static int boxCornerRadiusBottomEnd = 319;
        public final static int boxCornerRadiusBottomStart = 320;
        public final static int boxCornerRadiusTopEnd = 321;
        public final static int boxCornerRadiusTopStart = 322;
        public final static int boxStrokeColor = 323;
        public final static int boxStrokeErrorColor = 324;
        public final static int boxStrokeWidth = 325;
        public final static int boxStrokeWidthFocused = 326;
        public final static int buttonBarButtonStyle = 327;
        public final static int buttonBarNegativeButtonStyle = 328;
        public final static int buttonBarNeutralButtonStyle = 329;
        public final static int buttonBarPositiveButtonStyle = 330;
        public final static int buttonBarStyle = 331;
        public final static int buttonCompat = 332;
        public final static int buttonGravity = 333;
        public final static int buttonIconDimen = 334;
        public final static int buttonPanelSideLayout = 335;
        public final static int buttonStyle = 336;
        public final static int buttonStyleSmall = 337;
        public final static int buttonTint = 338;
        public final static int buttonTintMode = 339;
        /**
         * The names starting with a single "c" followed by an uppercase letter run from 340 to 418
         * as one contiguous block. They sit after buttonTintMode (339) and before
         * calendar_content_view_id (419) for the same character-code reason.
         */
        public final static int cBackgroundColor = 340;
        public final static int cBackgroundDrawableRes = 341;
        /**
         * cBothDividerLineMarginLeft and cBothDividerLineMarginRight are separate constants with
         * separate values (342 and 343). Nothing in this class ties one to the other.
         */
        public final static int cBothDividerLineMarginLeft = 342;
        public final static int cBothDividerLineMarginRight = 343;
        /**
         * cBottomDividerLineMarginLR (344) is its own constant, distinct from the Left (345) and
         * Right (346) entries that follow it. The same holds for the Top group at 415, 416 and
         * 417.
         */
        public final static int cBottomDividerLineMarginLR = 344;
        public final static int cBottomDividerLineMarginLeft = 345;
        public final static int cBottomDividerLineMarginRight = 346;
        public final static int cCenterBottomTextColor = 347;
        public final static int cCenterBottomTextSize = 348;
        public final static int cCenterBottomTextString = 349;
        public final static int cCenterIconDrawablePadding = 350;
        public final static int cCenterIconResForDrawableBottom = 351;
        public final static int cCenterIconResForDrawableLeft = 352;
        public final static int cCenterIconResForDrawableRight = 353;
        public final static int cCenterIconResForDrawableTop = 354;
        public final static int cCenterSpaceHeight = 355;
        public final static int cCenterTextColor = 356;
        public final static int cCenterTextSize = 357;
        public final static int cCenterTextString = 358;
        public final static int cCenterTextViewGravity = 359;
        public final static int cCenterTextViewLineSpacingExtra = 360;
        public final static int cCenterTopTextColor = 361;
        public final static int cCenterTopTextSize = 362;
        public final static int cCenterTopTextString = 363;
        public final static int cCenterViewIsClickable = 364;
        public final static int cCenterViewMarginLeft = 365;
        public final static int cCenterViewPaddingLeft = 366;
        public final static int cCenterViewPaddingRight = 367;
        public final static int cDividerLineColor = 368;
        public final static int cDividerLineHeight = 369;
        public final static int cIsCenterAlignLeft = 370;
        public final static int cLeftBottomTextColor = 371;
        public final static int cLeftBottomTextSize = 372;
        public final static int cLeftBottomTextString = 373;
        public final static int cLeftIconDrawablePadding = 374;
        public final static int cLeftIconResForDrawableBottom = 375;
        public final static int cLeftIconResForDrawableLeft = 376;
        public final static int cLeftIconResForDrawableRight = 377;
        public final static int cLeftIconResForDrawableTop = 378;
        public final static int cLeftImageViewDrawableRes = 379;
        public final static int cLeftImageViewMarginLeft = 380;
        public final static int cLeftTextColor = 381;
        public final static int cLeftTextSize = 382;
        public final static int cLeftTextString = 383;
        public final static int cLeftTextViewGravity = 384;
        public final static int cLeftTextViewLineSpacingExtra = 385;
        public final static int cLeftTopTextColor = 386;
        public final static int cLeftTopTextSize = 387;
        public final static int cLeftTopTextString = 388;
        public final static int cLeftViewIsClickable = 389;
        public final static int cLeftViewPaddingLeft = 390;
        public final static int cLeftViewPaddingRight = 391;
        public final static int cRightBottomTextColor = 392;
        public final static int cRightBottomTextSize = 393;
        public final static int cRightBottomTextString = 394;
        public final static int cRightIconDrawablePadding = 395;
        public final static int cRightIconResForDrawableBottom = 396;
        public final static int cRightIconResForDrawableLeft = 397;
        public final static int cRightIconResForDrawableRight = 398;
        public final static int cRightIconResForDrawableTop = 399;
        public final static int cRightTextColor = 400;
        public final static int cRightTextSize = 401;
        public final static int cRightTextString = 402;
        public final static int cRightTextViewGravity = 403;
        public final static int cRightTextViewLineSpacingExtra = 404;
        public final static int cRightTopTextColor = 405;
        public final static int cRightTopTextSize = 406;
        public final static int cRightTopTextString = 407;
        public final static int cRightViewIsClickable = 408;
        public final static int cRightViewPaddingLeft = 409;
        public final static int cRightViewPaddingRight = 410;
        public final static int cSetLines = 411;
        public final static int cSetMaxEms = 412;
        public final static int cSetSingleLine = 413;
        public final static int cShowDividerLineType = 414;
        public final static int cTopDividerLineMarginLR = 415;
        public final static int cTopDividerLineMarginLeft = 416;
        public final static int cTopDividerLineMarginRight = 417;
        public final static int cUseRipple = 418;
        public final static int calendar_content_view_id = 419;
        public final static int calendar_height = 420;
        public final static int calendar_match_parent = 421;
        public final static int calendar_padding = 422;
        public final static int calendar_show_mode = 423;
        public final static int canLeftSwipe = 424;
        public final static int canRightSwipe = 425;
        public final static int capture_textColor = 426;
        public final static int cardBackgroundColor = 427;
        public final static int cardCornerRadius = 428;
        public final static int cardElevation = 429;
        public final static int cardForegroundColor = 430;
        public final static int cardMaxElevation = 431;
        public final static int cardPreventCornerOverlap = 432;
        public final static int cardUseCompatPadding = 433;
        public final static int cardViewStyle = 434;
        public final static int cdbt_countDown = 435;
        public final static int cdbt_countDownFormat = 436;
        public final static int cdbt_countDownInterval = 437;
        public final static int cdbt_enableCountDown = 438;
        public final static int cet_clearIcon = 439;
        public final static int cet_clearIconSize = 440;
        public final static int chainUseRtl = 441;
        public final static int checkboxStyle = 442;
        public final static int checkedButton = 443;
        public final static int checkedChip = 444;
        public final static int checkedIcon = 445;
        public final static int checkedIconEnabled = 446;
        public final static int checkedIconTint = 447;
        public final static int checkedIconVisible = 448;
        public final static int checkedTextViewStyle = 449;
        public final static int chipBackgroundColor = 450;
        public final static int chipCornerRadius = 451;
        public final static int chipEndPadding = 452;
        public final static int chipGroupStyle = 453;
        public final static int chipIcon = 454;
        public final static int chipIconEnabled = 455;
        public final static int chipIconSize = 456;
        public final static int chipIconTint = 457;
        public final static int chipIconVisible = 458;
        public final static int chipMinHeight = 459;
        public final static int chipMinTouchTargetSize = 460;
        public final static int chipSpacing = 461;
        public final static int chipSpacingHorizontal = 462;
        public final static int chipSpacingVertical = 463;
        public final static int chipStandaloneStyle = 464;
        public final static int chipStartPadding = 465;
        public final static int chipStrokeColor = 466;
        public final static int chipStrokeWidth = 467;
        public final static int chipStyle = 468;
        public final static int chipSurfaceColor = 469;
        public final static int civ_aspectRatioX = 470;
        public final static int civ_aspectRatioY = 471;
        public final static int civ_fixAspectRatio = 472;
        public final static int civ_guidelines = 473;
        public final static int civ_imageResource = 474;
        public final static int closeIcon = 475;
        public final static int closeIconEnabled = 476;
        public final static int closeIconEndPadding = 477;
        public final static int closeIconSize = 478;
        public final static int closeIconStartPadding = 479;
        public final static int closeIconTint = 480;
        public final static int closeIconVisible = 481;
        public final static int closeItemLayout = 482;
        public final static int collapseContentDescription = 483;
        public final static int collapseIcon = 484;
        public final static int collapsedTitleGravity = 485;
        public final static int collapsedTitleTextAppearance = 486;
        /**
         * The bare name color (487) is a separate entry from every colorXxx name after it. It
         * takes the slot just before colorAccent (488) because a shorter prefix sorts first.
         */
        public final static int color = 487;
        public final static int colorAccent = 488;
        public final static int colorBackgroundFloating = 489;
        public final static int colorButtonNormal = 490;
        public final static int colorControlActivated = 491;
        public final static int colorControlHighlight = 492;
        public final static int colorControlNormal = 493;
        public final static int colorError = 494;
        public final static int colorOnBackground = 495;
        public final static int colorOnError = 496;
        public final static int colorOnPrimary = 497;
        public final static int colorOnPrimarySurface = 498;
        public final static int colorOnSecondary = 499;
        public final static int colorOnSurface = 500;
        public final static int colorPrimary = 501;
        public final static int colorPrimaryDark = 502;
        public final static int colorPrimarySurface = 503;
        public final static int colorPrimaryVariant = 504;
        public final static int colorSecondary = 505;
        public final static int colorSecondaryVariant = 506;
        public final static int colorSurface = 507;
        public final static int colorSwitchThumbNormal = 508;
        public final static int commitIcon = 509;
        public final static int constraintSet = 510;
        public final static int constraint_referenced_ids = 511;
        /**
         * content (512) and contentDescription (513) are distinct values. Code comparing against
         * one will never match the other.
         */
        public final static int content = 512;
        public final static int contentDescription = 513;
        public final static int contentInsetEnd = 514;
        public final static int contentInsetEndWithActions = 515;
        public final static int contentInsetLeft = 516;
        public final static int contentInsetRight = 517;
        public final static int contentInsetStart = 518;
        public final static int contentInsetStartWithNavigation = 519;
        public final static int contentPadding = 520;
        public final static int contentPaddingBottom = 521;
        public final static int contentPaddingLeft = 522;
        public final static int contentPaddingRight = 523;
        public final static int contentPaddingTop = 524;
        public final static int contentScrim = 525;
        public final static int contentView = 526;
        public final static int controlBackground = 527;
        public final static int cookieActionColor = 528;
        public final static int cookieBackgroundColor = 529;
        public final static int cookieMessageColor = 530;
        public final static int cookieTitleColor = 531;
        public final static int coordinatorLayoutStyle = 532;
        public final static int cornerFamily = 533;
        public final static int cornerFamilyBottomLeft = 534;
        public final static int cornerFamilyBottomRight = 535;
        public final static int cornerFamilyTopLeft = 536;
        public final static int cornerFamilyTopRight = 537;
        public final static int cornerRadius = 538;
        public final static int cornerSize = 539;
        public final static int cornerSizeBottomLeft = 540;
        public final static int cornerSizeBottomRight = 541;
        public final static int cornerSizeTopLeft = 542;
        public final static int cornerSizeTopRight = 543;
        public final static int counterEnabled = 544;
        public final static int counterMaxLength = 545;
        public final static int counterOverflowTextAppearance = 546;
        public final static int counterOverflowTextColor = 547;
        public final static int counterTextAppearance = 548;
        public final static int counterTextColor = 549;
        public final static int cpv_animate_type = 550;
        public final static int cpv_circle_broken = 551;
        public final static int cpv_end_color = 552;
        public final static int cpv_end_progress = 553;
        public final static int cpv_isFilled = 554;
        public final static int cpv_isGraduated = 555;
        public final static int cpv_isTracked = 556;
        public final static int cpv_progress_duration = 557;
        public final static int cpv_progress_textColor = 558;
        public final static int cpv_progress_textSize = 559;
        public final static int cpv_progress_textVisibility = 560;
        public final static int cpv_progress_width = 561;
        public final static int cpv_scaleZone_corner_radius = 562;
        public final static int cpv_scaleZone_length = 563;
        public final static int cpv_scaleZone_padding = 564;
        public final static int cpv_scaleZone_width = 565;
        public final static int cpv_start_color = 566;
        public final static int cpv_start_progress = 567;
        public final static int cpv_track_color = 568;
        public final static int cpv_track_width = 569;
        public final static int current_day_lunar_text_color = 570;
        public final static int current_day_text_color = 571;
        public final static int current_month_lunar_text_color = 572;
        public final static int current_month_text_color = 573;
        public final static int customNavigationLayout = 574;
        public final static int dayInvalidStyle = 575;
        public final static int daySelectedStyle = 576;
        public final static int dayStyle = 577;
        public final static int dayTodayStyle = 578;
        public final static int day_text_size = 579;
        public final static int ddm_contentLayoutId = 580;
        public final static int ddm_dividerColor = 581;
        public final static int ddm_dividerMargin = 582;
        public final static int ddm_dividerWidth = 583;
        public final static int ddm_maskColor = 584;
        public final static int ddm_menuBackgroundColor = 585;
        public final static int ddm_menuHeightPercent = 586;
        public final static int ddm_menuSelectedIcon = 587;
        public final static int ddm_menuTextPaddingHorizontal = 588;
        public final static int ddm_menuTextPaddingVertical = 589;
        public final static int ddm_menuTextSelectedColor = 590;
        public final static int ddm_menuTextSize = 591;
        public final static int ddm_menuTextUnselectedColor = 592;
        public final static int ddm_menuUnselectedIcon = 593;
        public final static int ddm_underlineColor = 594;
        public final static int ddm_underlineHeight = 595;
        public final static int defaultQueryHint = 596;
        public final static int default_status = 597;
        public final static int delay_time = 598;
        public final static int dialogCornerRadius = 599;
        public final static int dialogPreferredPadding = 600;
        public final static int dialogTheme = 601;
        public final static int displayOptions = 602;
        public final static int divider = 603;
        public final static int dividerHorizontal = 604;
        public final static int dividerPadding = 605;
        public final static int dividerVertical = 606;
        public final static int drawableBottomCompat = 607;
        public final static int drawableEndCompat = 608;
        public final static int drawableLeftCompat = 609;
        public final static int drawableRightCompat = 610;
        public final static int drawableSize = 611;
        public final static int drawableStartCompat = 612;
        public final static int drawableTint = 613;
        public final static int drawableTintMode = 614;
        public final static int drawableTopCompat = 615;
        public final static int drawerArrowStyle = 616;
        public final static int dropDownListViewStyle = 617;
        public final static int dropdownListPreferredItemHeight = 618;
        public final static int editTextBackground = 619;
        public final static int editTextColor = 620;
        public final static int editTextStyle = 621;
        public final static int el_duration = 622;
        public final static int el_expanded = 623;
        public final static int el_parallax = 624;
        public final static int elevation = 625;
        public final static int elevationOverlayColor = 626;
        public final static int elevationOverlayEnabled = 627;
        public final static int emptyVisibility = 628;
        public final static int endIconCheckable = 629;
        public final static int endIconContentDescription = 630;
        public final static int endIconDrawable = 631;
        public final static int endIconMode = 632;
        public final static int endIconTint = 633;
        public final static int endIconTintMode = 634;
        public final static int enforceMaterialTheme = 635;
        public final static int enforceTextAppearance = 636;
        public final static int ensureMinTouchTargetSize = 637;
        public final static int errorContentDescription = 638;
        public final static int errorEnabled = 639;
        public final static int errorIconDrawable = 640;
        public final static int errorIconTint = 641;
        public final static int errorIconTintMode = 642;
        public final static int errorTextAppearance = 643;
        public final static int errorTextColor = 644;
        public final static int es_arrowImage = 645;
        public final static int es_arrowMargin = 646;
        public final static int es_background = 647;
        public final static int es_dropdown_bg = 648;
        public final static int es_enable = 649;
        public final static int es_entries = 650;
        public final static int es_height = 651;
        public final static int es_hint = 652;
        public final static int es_isFilterKey = 653;
        public final static int es_isShowFilterData = 654;
        public final static int es_maxEms = 655;
        public final static int es_maxLength = 656;
        public final static int es_maxLine = 657;
        public final static int es_popAnimStyle = 658;
        public final static int es_textColor = 659;
        public final static int es_textSize = 660;
        public final static int etv_animAlphaStart = 661;
        public final static int etv_animDuration = 662;
        public final static int etv_collapseDrawable = 663;
        public final static int etv_expandDrawable = 664;
        public final static int etv_maxCollapsedLines = 665;
        public final static int expandActivityOverflowButtonDrawable = 666;
        /**
         * expanded (667) is a separate constant from el_expanded (623), even though both names
         * contain the same word. Each has its own position in the sequence.
         */
        public final static int expanded = 667;
        public final static int expandedTitleGravity = 668;
        public final static int expandedTitleMargin = 669;
        public final static int expandedTitleMarginBottom = 670;
        public final static int expandedTitleMarginEnd = 671;
        public final static int expandedTitleMarginStart = 672;
        public final static int expandedTitleMarginTop = 673;
        public final static int expandedTitleTextAppearance = 674;
        public final static int extendMotionSpec = 675;
        public final static int extendedFloatingActionButtonStyle = 676;
        public final static int fabAlignmentMode = 677;
        public final static int fabAnimationMode = 678;
        public final static int fabCradleMargin = 679;
        public final static int fabCradleRoundedCornerRadius = 680;
        public final static int fabCradleVerticalOffset = 681;
        public final static int fabCustomSize = 682;
        public final static int fabSize = 683;
        public final static int fastScrollEnabled = 684;
        public final static int fastScrollHorizontalThumbDrawable = 685;
        public final static int fastScrollHorizontalTrackDrawable = 686;
        public final static int fastScrollVerticalThumbDrawable = 687;
        public final static int fastScrollVerticalTrackDrawable = 688;
        public final static int firstBaselineToTopHeight = 689;
        public final static int floatingActionButtonStyle = 690;
        /**
         * font (691) and fontFamily (692) are adjacent because "font" is a prefix of every fontXxx
         * name that follows. fontPath through fontWeight continue the run up to 702.
         */
        public final static int font = 691;
        public final static int fontFamily = 692;
        public final static int fontPath = 693;
        public final static int fontProviderAuthority = 694;
        public final static int fontProviderCerts = 695;
        public final static int fontProviderFetchStrategy = 696;
        public final static int fontProviderFetchTimeout = 697;
        public final static int fontProviderPackage = 698;
        public final static int fontProviderQuery = 699;
        public final static int fontStyle = 700;
        public final static int fontVariationSettings = 701;
        public final static int fontWeight = 702;
        public final static int foregroundInsidePadding = 703;
        public final static int fraction = 704;
        public final static int ftl_check_mode = 705;
        public final static int ftl_entries = 706;
        public final static int ftl_selecteds = 707;
        public final static int ftl_single_cancelable = 708;
        public final static int gapBetweenBars = 709;
        public final static int gestureInsetBottomIgnored = 710;
        public final static int gesture_mode = 711;
        public final static int goIcon = 712;
        public final static int haloColor = 713;
        public final static int haloRadius = 714;
        public final static int headerLayout = 715;
        /**
         * height (716) stands alone among the h-names. calendar_height (420) and es_height (651)
         * are unrelated values elsewhere in the sequence.
         */
        public final static int height = 716;
        public final static int helperText = 717;
        public final static int helperTextEnabled = 718;
        public final static int helperTextTextAppearance = 719;
        public final static int helperTextTextColor = 720;
        public final static int hideMotionSpec = 721;
        public final static int hideOnContentScroll = 722;
        public final static int hideOnScroll = 723;
        public final static int hintAnimationEnabled = 724;
        public final static int hintEnabled = 725;
        public final static int hintTextAppearance = 726;
        public final static int hintTextColor = 727;
        public final static int homeAsUpIndicator = 728;
        public final static int homeLayout = 729;
        public final static int horizontalOffset = 730;
        public final static int hoveredFocusedTranslationZ = 731;
        public final static int hpv_animate_type = 732;
        public final static int hpv_corner_radius = 733;
        public final static int hpv_end_color = 734;
        public final static int hpv_end_progress = 735;
        public final static int hpv_isTracked = 736;
        public final static int hpv_progress_duration = 737;
        public final static int hpv_progress_textColor = 738;
        public final static int hpv_progress_textSize = 739;
        public final static int hpv_progress_textVisibility = 740;
        public final static int hpv_start_color = 741;
        public final static int hpv_start_progress = 742;
        public final static int hpv_text_movedEnable = 743;
        public final static int hpv_text_padding_bottom = 744;
        public final static int hpv_track_color = 745;
        public final static int hpv_track_width = 746;
        /**
         * icon (747) is followed by the iconXxx group up to iconifiedByDefault (755). The
         * lowercase 'i' in iconifiedByDefault places it after iconTintMode (754) by character
         * code.
         */
        public final static int icon = 747;
        public final static int iconEndPadding = 748;
        public final static int iconGravity = 749;
        public final static int iconPadding = 750;
        public final static int iconSize = 751;
        public final static int iconStartPadding = 752;
        public final static int iconTint = 753;
        public final static int iconTintMode = 754;
        public final static int iconifiedByDefault = 755;
        public final static int iiv_icon_res = 756;
        public final static int iiv_icon_scale = 757;
        public final static int iiv_is_show = 758;
        public final static int imageButtonStyle = 759;
        public final static int image_scale_type = 760;
        public final static int indeterminateProgressStyle = 761;
        /**
         * indicator_bottom_line_color (762) closes this holder, so the next free value after this
         * block is 763. Appending a name that sorts later keeps every existing value unchanged.
         * Inserting one in the middle would shift every later number by one, and each class that
         * inlined an old value would then need recompiling.
         */
        public final static int indicator_bottom_line_color = 762;
    }
}
