/*
 * Shared constant names for the app. Most are key strings for user and login data, token state,
 * reminder switches and refresh styles. The rest are a page size and four font scale factors.
 * Interface fields are implicitly public static final, so lines that spell out those modifiers
 * declare the same kind of constant as lines that omit them.
 */
package com.yx.common_library.common;

public interface AppConstants {

    String RUN_TYPE = "run_type";
    public static final String Enable_Order_Delivery_Img = "EnableOrderDeliveryImg";
    public static final String FINISH_ORDER_SETTINGS = "finish_order_settings";
    /**
     * This holds the same value as HttpConstants.APPLICATION_ID, so change both together.
     */
    public static final String APPLICATION_ID = "com.yx.logistics";
    public static final String GRAB_ORDER_SETTINGS = "grab_order_settings";
    public static final String ORDER_MANAGER_REFRESH_STYLE = "order_manager_refresh_style";
    public static final String GET_ORDER_TIMEOUT_CONFIG = "getordertimeoutconfig";
    public static final String DM_OA_SWITCH = "dicatrain_oa_switch";

    public static final String OA_STATE = "oa_State";
    public static final String OA_ZTC_MSG = "OA_ZTC_MSG";
    public static final String OA_ZTC_COMENT = "OA_ZTC_COMENT";

    public static final String GET_ORDER_SETTINGS = "get_order_settings";
    public static final String TRUE_NAME = "true_name";
    public static final String SHOP_CENTER_SCORE = "shop_center_total_score";

    String USER_ID = "user_id";
    String LOGIN_KEY = "login_key";
    String LOGIN_KEY_TIME = "login_key_time";
    String USER_NAME = "user_name";
    String UUID = "UUID";
    String PASSWORD = "password";

    public static final String MY_ORDER_REFRESH_STYLE = "my_order_refresh_style";
    public static final String ENABLE_CLOSE_ORDER = "EnableCloseOrder";
    String USER_CLASS = "user_class";
    String B_SHOP_NAME = "B_Shop_Name";

    public static final String VOICE_REMIND = "voice_remind";
    public static final String SHAKE_REMIND = "shake_remind";
    public static final String UP_LOC = "upwnpos";
    public static final String ORDER_OUTTIME_REMIND = "order_outtime_remind";
    public static final String TIMER_REFRESH_ORDER = "timer_refresh_order";
    public static final String UPLOAD_LOG = "upload_log";
    public static final String PRIVACY = "privacy";
    public static final String LOC_FORIEND_CHANNEL_ID = "";

    public static final String IMAGE_CATCH_PATH = "image_catch_path";
    public static final String CYJL = "cyjl";


    /**
     * These five keys hold token state: access token, its expiry, refresh token, refresh-token
     * expiry days and the access token's save time. Changing any value changes the key name that
     * every user of the constant reads and writes.
     */
    public static final String ACCESS_TOKEN = "AccessToken";
    public static final String ACCESS_TOKEN_EXPIRES_IN = "AccessTokenExpiresIn";
    public static final String REFRESH_TOKEN = "REFRESHTOKEN";
    public static final String REFRESH_TOKEN_EXPIREDAYS = "RefreshTokenExpireDays";
    public static final String ACCESS_TOKEN_SAVE_TIME = "AccessTokenSaveTime";


    String CHECK_VERSION = "ver";
    String RUN_VERSION = "RunVersion";
    String PRE_V_PHONE = "prevPhone";
    /**
     * PAGE_NUM is a count of 8, not a key name like its neighbors.
     */
    int PAGE_NUM=8;
    String WORK_STATE="work_state";
    String TIMER_ORDER_SECOND = "timerOrderSecond";
    String IS_BINDING="is_binding";
    String HEAD_PIC="head_pic";
    String IS_FIRST_LOGIN="is_first_login";
    String FONT_SIZE_SETTING="font_size";
    /**
     * The font scale factors step by 0.1 from 0.9 to 1.2, and FONT_SCALE_TWO at 1.0 is the
     * unscaled size.
     */
    float FONT_SCALE_ONE=0.9f;
    float FONT_SCALE_TWO=1.0f;
    float FONT_SCALE_THREE=1.1f;
    float FONT_SCALE_FOUR=1.2f;

}
