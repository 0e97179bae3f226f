package com.yx.logistics;

/*
 * Integer constants of the styleable resource arrays for ConstraintLayout, ConstraintSet,
 * Constraint, CookieBar, CoordinatorLayout, CountDownButton and CropImageView.
 */
public final class R2 {
    /**
     * Every member is a public static final int set to a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value reaches
     * those classes only when they are recompiled. Such constants may be used as switch case
     * labels. Two names with the same value could not both be labels in one switch, and every
     * value in this class is distinct.
     */
    public static final class styleable {
        /**
         * Attributes that can be used with a ConstraintLayout_Layout.
         *
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias =     9394;
        /**
         * Within this group the values rise by exactly one per line, in the order listed, from
         * 9394 for the first entry to 9463 for the last, 70 entries in all. Adding or removing a
         * line without renumbering everything after it breaks that run and can collide with the
         * next group's values.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle =    9395;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias =       9396;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =      9397;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign =         9398;
        public static final int ConstraintLayout_Layout_flow_horizontalBias =          9399;
        public static final int ConstraintLayout_Layout_flow_horizontalGap =           9400;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle =         9401;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias =      9402;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle =     9403;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias =        9404;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle =       9405;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap =         9406;
        public static final int ConstraintLayout_Layout_flow_verticalAlign =           9407;
        public static final int ConstraintLayout_Layout_flow_verticalBias =            9408;
        public static final int ConstraintLayout_Layout_flow_verticalGap =             9409;
        public static final int ConstraintLayout_Layout_flow_verticalStyle =           9410;
        public static final int ConstraintLayout_Layout_flow_wrapMode =                9411;
        /**
         * layoutDescription, at 9412, has no ConstraintSet counterpart, so the gap between
         * matching names shrinks by one here. flow_firstHorizontalBias is 9394 here against 9504
         * in ConstraintSet, a gap of 110. layout_constrainedHeight is 9413 here against 9522, a
         * gap of 109.
         */
        public static final int ConstraintLayout_Layout_layoutDescription =            9412;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight =     9413;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth =      9414;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9415;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9416;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9417;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9418;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9419;
        public static final int ConstraintLayout_Layout_layout_constraintCircle =      9420;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9421;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9422;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9423;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9424;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9425;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9426;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end =   9427;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9428;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9429;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max =  9430;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min =  9431;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9432;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9433;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9434;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9435;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9436;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9437;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9438;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9439;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9440;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9441;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9442;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9443;
        public static final int ConstraintLayout_Layout_layout_constraintTag =         9444;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9445;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9446;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9447;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9448;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9449;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9450;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9451;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max =   9452;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min =   9453;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9454;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX =      9455;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY =      9456;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom =      9457;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd =         9458;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft =        9459;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight =       9460;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart =       9461;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop =         9462;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel =     9463;
        /**
         * Attributes that can be used with a ConstraintLayout_placeholder.
         *
         */
        public static final int ConstraintLayout_placeholder_content =                 9464;
        /**
         * The placeholder pair, 9464 and 9465, sits between ConstraintLayout_Layout, which ends at
         * 9463, and ConstraintSet, which starts at 9466. Together the three groups form one
         * unbroken run from 9394 to 9577.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9465;
        /**
         * Attributes that can be used with a ConstraintSet.
         *
         */
        public static final int ConstraintSet_android_orientation =                    9466;
        /**
         * ConstraintSet and Constraint share most names, but a Constraint value can't be turned
         * into its ConstraintSet twin by adding one fixed offset. android_id goes from 9264 to
         * 9467, a gap of 203. android_alpha goes from 9276 to 9481, a gap of 205. drawPath goes
         * from 9297 to 9503, a gap of 206. That is why ConstraintSet has 112 entries against 110
         * for Constraint.
         */
        public static final int ConstraintSet_android_id =                             9467;
        public static final int ConstraintSet_android_visibility =                     9468;
        public static final int ConstraintSet_android_layout_width =                   9469;
        public static final int ConstraintSet_android_layout_height =                  9470;
        public static final int ConstraintSet_android_layout_marginLeft =              9471;
        public static final int ConstraintSet_android_layout_marginTop =               9472;
        public static final int ConstraintSet_android_layout_marginRight =             9473;
        public static final int ConstraintSet_android_layout_marginBottom =            9474;
        public static final int ConstraintSet_android_maxWidth =                       9475;
        public static final int ConstraintSet_android_maxHeight =                      9476;
        public static final int ConstraintSet_android_minWidth =                       9477;
        public static final int ConstraintSet_android_minHeight =                      9478;
        /**
         * android_pivotX and android_pivotY, at 9479 and 9480, have no Constraint counterpart.
         * Because of them, every later ConstraintSet value sits two further from its Constraint
         * twin than android_id does.
         */
        public static final int ConstraintSet_android_pivotX =                         9479;
        public static final int ConstraintSet_android_pivotY =                         9480;
        public static final int ConstraintSet_android_alpha =                          9481;
        public static final int ConstraintSet_android_transformPivotX =                9482;
        public static final int ConstraintSet_android_transformPivotY =                9483;
        public static final int ConstraintSet_android_translationX =                   9484;
        public static final int ConstraintSet_android_translationY =                   9485;
        public static final int ConstraintSet_android_scaleX =                         9486;
        public static final int ConstraintSet_android_scaleY =                         9487;
        public static final int ConstraintSet_android_rotation =                       9488;
        public static final int ConstraintSet_android_rotationX =                      9489;
        public static final int ConstraintSet_android_rotationY =                      9490;
        public static final int ConstraintSet_android_layout_marginStart =             9491;
        public static final int ConstraintSet_android_layout_marginEnd =               9492;
        public static final int ConstraintSet_android_translationZ =                   9493;
        public static final int ConstraintSet_android_elevation =                      9494;
        /**
         * From this entry to the end of the group the names are in alphabetical order, while the
         * android_ entries above keep an order of their own. The same split holds in Constraint
         * and in ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_animate_relativeTo =                     9495;
        public static final int ConstraintSet_barrierAllowsGoneWidgets =               9496;
        public static final int ConstraintSet_barrierDirection =                       9497;
        public static final int ConstraintSet_barrierMargin =                          9498;
        public static final int ConstraintSet_chainUseRtl =                            9499;
        public static final int ConstraintSet_constraint_referenced_ids =              9500;
        public static final int ConstraintSet_constraint_referenced_tags =             9501;
        /**
         * This entry has no Constraint counterpart. From here to the end of the group, each
         * ConstraintSet value is 206 above its Constraint twin. For example, drawPath is 9503
         * against 9297, and transitionPathRotate is 9577 against 9371.
         */
        public static final int ConstraintSet_deriveConstraintsFrom =                  9502;
        public static final int ConstraintSet_drawPath =                               9503;
        public static final int ConstraintSet_flow_firstHorizontalBias =               9504;
        public static final int ConstraintSet_flow_firstHorizontalStyle =              9505;
        public static final int ConstraintSet_flow_firstVerticalBias =                 9506;
        public static final int ConstraintSet_flow_firstVerticalStyle =                9507;
        public static final int ConstraintSet_flow_horizontalAlign =                   9508;
        public static final int ConstraintSet_flow_horizontalBias =                    9509;
        public static final int ConstraintSet_flow_horizontalGap =                     9510;
        public static final int ConstraintSet_flow_horizontalStyle =                   9511;
        public static final int ConstraintSet_flow_lastHorizontalBias =                9512;
        public static final int ConstraintSet_flow_lastHorizontalStyle =               9513;
        public static final int ConstraintSet_flow_lastVerticalBias =                  9514;
        public static final int ConstraintSet_flow_lastVerticalStyle =                 9515;
        public static final int ConstraintSet_flow_maxElementsWrap =                   9516;
        public static final int ConstraintSet_flow_verticalAlign =                     9517;
        public static final int ConstraintSet_flow_verticalBias =                      9518;
        public static final int ConstraintSet_flow_verticalGap =                       9519;
        public static final int ConstraintSet_flow_verticalStyle =                     9520;
        public static final int ConstraintSet_flow_wrapMode =                          9521;
        public static final int ConstraintSet_layout_constrainedHeight =               9522;
        public static final int ConstraintSet_layout_constrainedWidth =                9523;
        public static final int ConstraintSet_layout_constraintBaseline_creator =      9524;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9525;
        public static final int ConstraintSet_layout_constraintBottom_creator =        9526;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf =     9527;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf =        9528;
        public static final int ConstraintSet_layout_constraintCircle =                9529;
        public static final int ConstraintSet_layout_constraintCircleAngle =           9530;
        public static final int ConstraintSet_layout_constraintCircleRadius =          9531;
        public static final int ConstraintSet_layout_constraintDimensionRatio =        9532;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf =           9533;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf =         9534;
        public static final int ConstraintSet_layout_constraintGuide_begin =           9535;
        public static final int ConstraintSet_layout_constraintGuide_end =             9536;
        public static final int ConstraintSet_layout_constraintGuide_percent =         9537;
        public static final int ConstraintSet_layout_constraintHeight_default =        9538;
        public static final int ConstraintSet_layout_constraintHeight_max =            9539;
        public static final int ConstraintSet_layout_constraintHeight_min =            9540;
        public static final int ConstraintSet_layout_constraintHeight_percent =        9541;
        public static final int ConstraintSet_layout_constraintHorizontal_bias =       9542;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9543;
        public static final int ConstraintSet_layout_constraintHorizontal_weight =     9544;
        public static final int ConstraintSet_layout_constraintLeft_creator =          9545;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf =         9546;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf =        9547;
        public static final int ConstraintSet_layout_constraintRight_creator =         9548;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf =        9549;
        public static final int ConstraintSet_layout_constraintRight_toRightOf =       9550;
        public static final int ConstraintSet_layout_constraintStart_toEndOf =         9551;
        public static final int ConstraintSet_layout_constraintStart_toStartOf =       9552;
        public static final int ConstraintSet_layout_constraintTag =                   9553;
        public static final int ConstraintSet_layout_constraintTop_creator =           9554;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf =        9555;
        public static final int ConstraintSet_layout_constraintTop_toTopOf =           9556;
        public static final int ConstraintSet_layout_constraintVertical_bias =         9557;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle =   9558;
        public static final int ConstraintSet_layout_constraintVertical_weight =       9559;
        public static final int ConstraintSet_layout_constraintWidth_default =         9560;
        public static final int ConstraintSet_layout_constraintWidth_max =             9561;
        public static final int ConstraintSet_layout_constraintWidth_min =             9562;
        public static final int ConstraintSet_layout_constraintWidth_percent =         9563;
        public static final int ConstraintSet_layout_editor_absoluteX =                9564;
        public static final int ConstraintSet_layout_editor_absoluteY =                9565;
        public static final int ConstraintSet_layout_goneMarginBottom =                9566;
        public static final int ConstraintSet_layout_goneMarginEnd =                   9567;
        public static final int ConstraintSet_layout_goneMarginLeft =                  9568;
        public static final int ConstraintSet_layout_goneMarginRight =                 9569;
        public static final int ConstraintSet_layout_goneMarginStart =                 9570;
        public static final int ConstraintSet_layout_goneMarginTop =                   9571;
        public static final int ConstraintSet_motionProgress =                         9572;
        public static final int ConstraintSet_motionStagger =                          9573;
        public static final int ConstraintSet_pathMotionArc =                          9574;
        public static final int ConstraintSet_pivotAnchor =                            9575;
        public static final int ConstraintSet_transitionEasing =                       9576;
        public static final int ConstraintSet_transitionPathRotate =                   9577;
        /**
         * Attributes that can be used with a Constraint.
         *
         */
        public static final int Constraint_android_orientation =                       9263;
        /**
         * The Constraint group runs from 9263 to 9372, below every other group in this class,
         * though it is declared after ConstraintSet. Declaration order here does not follow
         * numeric order, so find an entry's neighbours by value, not by where it sits in the file.
         */
        public static final int Constraint_android_id =                                9264;
        public static final int Constraint_android_visibility =                        9265;
        public static final int Constraint_android_layout_width =                      9266;
        public static final int Constraint_android_layout_height =                     9267;
        public static final int Constraint_android_layout_marginLeft =                 9268;
        public static final int Constraint_android_layout_marginTop =                  9269;
        public static final int Constraint_android_layout_marginRight =                9270;
        public static final int Constraint_android_layout_marginBottom =               9271;
        public static final int Constraint_android_maxWidth =                          9272;
        public static final int Constraint_android_maxHeight =                         9273;
        public static final int Constraint_android_minWidth =                          9274;
        public static final int Constraint_android_minHeight =                         9275;
        public static final int Constraint_android_alpha =                             9276;
        public static final int Constraint_android_transformPivotX =                   9277;
        public static final int Constraint_android_transformPivotY =                   9278;
        public static final int Constraint_android_translationX =                      9279;
        public static final int Constraint_android_translationY =                      9280;
        public static final int Constraint_android_scaleX =                            9281;
        public static final int Constraint_android_scaleY =                            9282;
        public static final int Constraint_android_rotation =                          9283;
        public static final int Constraint_android_rotationX =                         9284;
        public static final int Constraint_android_rotationY =                         9285;
        public static final int Constraint_android_layout_marginStart =                9286;
        public static final int Constraint_android_layout_marginEnd =                  9287;
        public static final int Constraint_android_translationZ =                      9288;
        public static final int Constraint_android_elevation =                         9289;
        public static final int Constraint_animate_relativeTo =                        9290;
        public static final int Constraint_barrierAllowsGoneWidgets =                  9291;
        public static final int Constraint_barrierDirection =                          9292;
        public static final int Constraint_barrierMargin =                             9293;
        public static final int Constraint_chainUseRtl =                               9294;
        public static final int Constraint_constraint_referenced_ids =                 9295;
        public static final int Constraint_constraint_referenced_tags =                9296;
        public static final int Constraint_drawPath =                                  9297;
        /**
         * The same eighteen flow_ names appear in three groups: Constraint uses 9298 to 9315,
         * ConstraintLayout_Layout uses 9394 to 9411, and ConstraintSet uses 9504 to 9521. Each
         * name has a different value in each group, so the group prefix is what picks the number.
         */
        public static final int Constraint_flow_firstHorizontalBias =                  9298;
        public static final int Constraint_flow_firstHorizontalStyle =                 9299;
        public static final int Constraint_flow_firstVerticalBias =                    9300;
        public static final int Constraint_flow_firstVerticalStyle =                   9301;
        public static final int Constraint_flow_horizontalAlign =                      9302;
        public static final int Constraint_flow_horizontalBias =                       9303;
        public static final int Constraint_flow_horizontalGap =                        9304;
        public static final int Constraint_flow_horizontalStyle =                      9305;
        public static final int Constraint_flow_lastHorizontalBias =                   9306;
        public static final int Constraint_flow_lastHorizontalStyle =                  9307;
        public static final int Constraint_flow_lastVerticalBias =                     9308;
        public static final int Constraint_flow_lastVerticalStyle =                    9309;
        public static final int Constraint_flow_maxElementsWrap =                      9310;
        public static final int Constraint_flow_verticalAlign =                        9311;
        public static final int Constraint_flow_verticalBias =                         9312;
        public static final int Constraint_flow_verticalGap =                          9313;
        public static final int Constraint_flow_verticalStyle =                        9314;
        public static final int Constraint_flow_wrapMode =                             9315;
        public static final int Constraint_layout_constrainedHeight =                  9316;
        public static final int Constraint_layout_constrainedWidth =                   9317;
        public static final int Constraint_layout_constraintBaseline_creator =         9318;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf =    9319;
        public static final int Constraint_layout_constraintBottom_creator =           9320;
        public static final int Constraint_layout_constraintBottom_toBottomOf =        9321;
        public static final int Constraint_layout_constraintBottom_toTopOf =           9322;
        public static final int Constraint_layout_constraintCircle =                   9323;
        public static final int Constraint_layout_constraintCircleAngle =              9324;
        public static final int Constraint_layout_constraintCircleRadius =             9325;
        public static final int Constraint_layout_constraintDimensionRatio =           9326;
        public static final int Constraint_layout_constraintEnd_toEndOf =              9327;
        public static final int Constraint_layout_constraintEnd_toStartOf =            9328;
        public static final int Constraint_layout_constraintGuide_begin =              9329;
        public static final int Constraint_layout_constraintGuide_end =                9330;
        public static final int Constraint_layout_constraintGuide_percent =            9331;
        public static final int Constraint_layout_constraintHeight_default =           9332;
        public static final int Constraint_layout_constraintHeight_max =               9333;
        public static final int Constraint_layout_constraintHeight_min =               9334;
        public static final int Constraint_layout_constraintHeight_percent =           9335;
        public static final int Constraint_layout_constraintHorizontal_bias =          9336;
        public static final int Constraint_layout_constraintHorizontal_chainStyle =    9337;
        public static final int Constraint_layout_constraintHorizontal_weight =        9338;
        public static final int Constraint_layout_constraintLeft_creator =             9339;
        public static final int Constraint_layout_constraintLeft_toLeftOf =            9340;
        public static final int Constraint_layout_constraintLeft_toRightOf =           9341;
        public static final int Constraint_layout_constraintRight_creator =            9342;
        public static final int Constraint_layout_constraintRight_toLeftOf =           9343;
        public static final int Constraint_layout_constraintRight_toRightOf =          9344;
        public static final int Constraint_layout_constraintStart_toEndOf =            9345;
        public static final int Constraint_layout_constraintStart_toStartOf =          9346;
        public static final int Constraint_layout_constraintTag =                      9347;
        public static final int Constraint_layout_constraintTop_creator =              9348;
        public static final int Constraint_layout_constraintTop_toBottomOf =           9349;
        public static final int Constraint_layout_constraintTop_toTopOf =              9350;
        public static final int Constraint_layout_constraintVertical_bias =            9351;
        public static final int Constraint_layout_constraintVertical_chainStyle =      9352;
        public static final int Constraint_layout_constraintVertical_weight =          9353;
        public static final int Constraint_layout_constraintWidth_default =            9354;
        public static final int Constraint_layout_constraintWidth_max =                9355;
        public static final int Constraint_layout_constraintWidth_min =                9356;
        public static final int Constraint_layout_constraintWidth_percent =            9357;
        public static final int Constraint_layout_editor_absoluteX =                   9358;
        public static final int Constraint_layout_editor_absoluteY =                   9359;
        public static final int Constraint_layout_goneMarginBottom =                   9360;
        public static final int Constraint_layout_goneMarginEnd =                      9361;
        public static final int Constraint_layout_goneMarginLeft =                     9362;
        public static final int Constraint_layout_goneMarginRight =                    9363;
        public static final int Constraint_layout_goneMarginStart =                    9364;
        public static final int Constraint_layout_goneMarginTop =                      9365;
        public static final int Constraint_motionProgress =                            9366;
        public static final int Constraint_motionStagger =                             9367;
        public static final int Constraint_pathMotionArc =                             9368;
        public static final int Constraint_pivotAnchor =                               9369;
        public static final int Constraint_transitionEasing =                          9370;
        public static final int Constraint_transitionPathRotate =                      9371;
        /**
         * This is the last Constraint entry and the only one without a ConstraintSet twin. At 9372
         * it is the top of the Constraint range, which stays below the 9394 that starts
         * ConstraintLayout_Layout.
         */
        public static final int Constraint_visibilityMode =                            9372;
        /**
         * Attributes that can be used with a CookieBar.
         *
         */
        public static final int CookieBar_cookieActionColor =                          9578;
        /**
         * CookieBar starts at 9578, one past the last ConstraintSet value of 9577. The groups from
         * here through CropImageView continue that run without a break up to 9599.
         */
        public static final int CookieBar_cookieBackgroundColor =                      9579;
        public static final int CookieBar_cookieMessageColor =                         9580;
        public static final int CookieBar_cookieTitleColor =                           9581;
        /**
         * Attributes that can be used with a CoordinatorLayout.
         *
         */
        public static final int CoordinatorLayout_keylines =                           9582;
        public static final int CoordinatorLayout_statusBarBackground =                9583;
        /**
         * Attributes that can be used with a CoordinatorLayout_Layout.
         *
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity =      9584;
        /**
         * android_layout_gravity is the only android_ entry in this group. It comes first, at
         * 9584, ahead of the alphabetically ordered layout_ names that fill 9585 to 9590.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor =               9585;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity =        9586;
        public static final int CoordinatorLayout_Layout_layout_behavior =             9587;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =      9588;
        public static final int CoordinatorLayout_Layout_layout_insetEdge =            9589;
        public static final int CoordinatorLayout_Layout_layout_keyline =              9590;
        /**
         * Attributes that can be used with a CountDownButton.
         *
         */
        public static final int CountDownButton_cdbt_countDown =                       9591;
        public static final int CountDownButton_cdbt_countDownFormat =                 9592;
        public static final int CountDownButton_cdbt_countDownInterval =               9593;
        public static final int CountDownButton_cdbt_enableCountDown =                 9594;
        /**
         * Attributes that can be used with a CropImageView.
         *
         */
        public static final int CropImageView_civ_aspectRatioX =                       9595;
        public static final int CropImageView_civ_aspectRatioY =                       9596;
        public static final int CropImageView_civ_fixAspectRatio =                     9597;
        public static final int CropImageView_civ_guidelines =                         9598;
        public static final int CropImageView_civ_imageResource =                      9599;
    }
}
