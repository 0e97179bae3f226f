/*
 * Holds the logged-in rider's account data and app preferences in one shared object. None of its
 * getters or setters keep the real value in memory: each one goes through SpUtils key-value
 * storage instead. Every getter reads its key on each call, copies the result into the matching
 * field and returns it. Every setter only writes the key and returns this, so calls can be
 * chained, e.g. LoginUser.getInstance().setUserId(5).setTrueName(name). The private fields are
 * therefore just a copy of the last value read; storage decides what callers see, whichever
 * reference made the write.
 */
package com.yx.common_library.basebean;

import com.yx.common_library.utils.SpUtils;

public class LoginUser {
    private String userName;  //账号名称

    /**
     * Declared volatile so that a thread which sees a non-null reference in the double-checked
     * getInstance also sees a fully constructed object. Once set, it is never reassigned.
     */
    private static volatile LoginUser instance;

    private String password; //账号密码

    private int timerOrderSecond;//定时刷新订单的秒数

    private String LoginKey;  //账号Token

    private long LoginKeyTime;

    private String ImageCatchPath;  //图片缓存地址

    private int UserId;

    private String TrueName;  //骑手名字

    private String HeadPic;  //骑手头像

    private int WorkState;  //骑手工作状态，0：停止接单，1：开始接单，2：忙碌休息中

    private int IsBinding;  //骑手是否绑定商户 0：没有绑定商户，大于0则已经绑定

    private String BShopName;  //绑定的商户名称，未绑定时为空

    private String PrevPhone;  //绑定Ta的手机号

    private int EnableOrderDeliveryImg;  //ID大于0，强制签单时拍摄签单照

    private int RunVersion;  //APP开放类别

    private int RunType;

    private int OAState; //OA

    private int UserClass;  // 是否属于外卖骑手，0：非外卖专配骑手，负责合作商家；  1：专配骑手，服务具体配送范围,由OA分配配送范围

    private int CYJL;  //是否配送超远距离订单

    private boolean isAutoRefreshMyOrder;  //true 手动刷新，false，自动刷新。 我的订单页面订单刷新方式

    private boolean isAutoRefreshOrderManage;  //true 手动刷新，false，自动刷新。 订单管理页面订单刷新方式


    private boolean isCanGrabOrder;  //true 可以抢单 false，不可以抢单。

    private boolean isShowGrabDialog;  //true 显示提示框。 false，开启·用语音播报。 抢单提示

    /**
     * The initial values on this and the next few flags never reach a caller. Each getter
     * overwrites its field with the stored value before returning it, so these initializers do not
     * act as defaults.
     */
    private boolean isShowFinishDialog = false;  //true 显示提示框。 false，开启·用语音播报。 送达提示

    private boolean isGetOrderDialog = false; //true 显示提示框。 false，开启·用语音播报。 接单提示

    private boolean isOpenVoiceRemind = true;  //声音提醒

    private boolean isOpenShakeRemind = true;  //震动提醒

    private boolean isOutTimeRemind = true;  //订单超时预提醒功能

    private boolean isTimerRefreshOrder = false;  //定时刷新订单

    private boolean isUploadLog;

    private float fontSize;  //记录全局扩大字体

    private int oaSwitch;//OA主开关 控制是否显示菜单和菜单内容

    private int EnableCloseOrder;  //是否允许强制关单

    /**
     * @return 双重校验单例
     */
    public static LoginUser getInstance() {
        // The first null check lets every call after creation skip the lock entirely.
        if (instance == null) {
            synchronized (LoginUser.class) {
                // The second check is needed because another thread may have created the instance
                // while this one was waiting for the lock; without it, two instances could be
                // built.
                if (instance == null) {
                    instance = new LoginUser();
                }
            }
        }
        return instance;
    }

    public String getUserName() {
        // Reads "user_name" on every call, so a value saved by setUserName through any reference
        // is returned here.
        userName = SpUtils.getInstance().getStringValue("user_name");
        return userName;
    }

    public LoginUser setUserName(String userName) {
        // Writes only to storage; the userName field stays stale until the next getUserName call
        // refreshes it.
        SpUtils.getInstance().putValue("user_name", userName);
        return this;
    }

    public String getPassword() {
        password = SpUtils.getInstance().getStringValue("password");
        return password;
    }

    public LoginUser setPassword(String password) {
        SpUtils.getInstance().putValue("password", password);
        return this;
    }

    public int getTimerOrderSecond() {
        // This is the only getter here that hands SpUtils an explicit fallback, 10. Every other
        // getter relies on whatever SpUtils returns for a missing key.
        timerOrderSecond = SpUtils.getInstance().getIntegerValue("timerOrderSecond", 10);
        return timerOrderSecond;
    }

    public LoginUser setTimerOrderSecond(int timerOrderSecond) {
        SpUtils.getInstance().putValue("timerOrderSecond", timerOrderSecond);
        return this;
    }

    public String getAccessToken() {
        // Has no backing field, and no setter in this class writes "AccessToken". The value is
        // only read here.
        return SpUtils.getInstance().getStringValue("AccessToken");
    }

    public String getLoginKey() {
        // Reads and writes the same "login_key" key as setLoginKey. Keys are plain case-sensitive
        // strings, so both sides must spell them identically.
        LoginKey = SpUtils.getInstance().getStringValue("login_key");
        return LoginKey;
    }

    public LoginUser setLoginKey(String loginKey) {
        SpUtils.getInstance().putValue("login_key", loginKey);
        return this;
    }

    /**
     * 登录凭据的有效期截止时间（毫秒）
     */
    public long getLoginKeyTime() {
        // Shares the "login_key_time" key with setLoginKeyTimeOut, even though the two method
        // names differ.
        LoginKeyTime = SpUtils.getInstance().getLongValue("login_key_time");
        return LoginKeyTime;
    }

    public LoginUser setLoginKeyTimeOut(long loginKeyTime) {
        SpUtils.getInstance().putValue("login_key_time", loginKeyTime);
        return this;
    }


    public String getImageCatchPath() {
        ImageCatchPath = SpUtils.getInstance().getStringValue("image_catch_path");
        return ImageCatchPath;
    }

    public LoginUser setImageCatchPath(String imageCatchPath) {
        SpUtils.getInstance().putValue("image_catch_path", imageCatchPath);
        return this;
    }


    /**
     * 骑手id值
     *
     * @return
     */
    public int getUserId() {
        // "user_id" is read without a fallback, so a missing key yields whatever SpUtils returns
        // for absent integers.
        UserId = SpUtils.getInstance().getIntegerValue("user_id");
        return UserId;
    }

    public LoginUser setUserId(int userId) {
        SpUtils.getInstance().putValue("user_id", userId);
        return this;
    }

    /**
     * 骑手名字
     *
     * @return
     */
    public String getTrueName() {
        TrueName = SpUtils.getInstance().getStringValue("true_name");
        return TrueName;
    }

    public LoginUser setTrueName(String trueName) {
        SpUtils.getInstance().putValue("true_name", trueName);
        return this;
    }

    /**
     * 骑手头像
     *
     * @return
     */
    public String getHeadPic() {
        HeadPic = SpUtils.getInstance().getStringValue("head_pic");
        return HeadPic;
    }

    public LoginUser setHeadPic(String headPic) {
        SpUtils.getInstance().putValue("head_pic", headPic);
        return this;
    }


    /**
     * 骑手工作状态，0：停止接单，1：开始接单，2：忙碌休息中
     *
     * @return
     */
    public int getWorkState() {
        // The stored int is returned as is; setWorkState does no range check, so any int written
        // is what this returns.
        WorkState = SpUtils.getInstance().getIntegerValue("work_state");
        return WorkState;
    }

    public LoginUser setWorkState(int workState) {
        SpUtils.getInstance().putValue("work_state", workState);
        return this;
    }

    /**
     * 骑手是否绑定商户
     *
     * @return 0：没有绑定商户，大于0则已经绑定
     */
    public int getIsBinding() {
        // Code testing this flag should use a greater-than-zero check rather than equality with 1,
        // because every positive value means bound.
        IsBinding = SpUtils.getInstance().getIntegerValue("is_binding");
        return IsBinding;
    }

    public LoginUser setIsBinding(int isBinding) {
        SpUtils.getInstance().putValue("is_binding", isBinding);
        return this;
    }

    /**
     * 绑定的商户名称
     *
     * @return
     */
    public String getBShopName() {
        // The key "B_Shop_Name" is mixed-case, unlike most keys here, and must be matched exactly
        // by any other reader.
        BShopName = SpUtils.getInstance().getStringValue("B_Shop_Name");
        return BShopName;
    }

    public LoginUser setBShopName(String bShopName) {
        SpUtils.getInstance().putValue("B_Shop_Name", bShopName);
        return this;
    }

    /**
     * 绑定Ta的手机号
     *
     * @return
     */
    public String getPrevPhone() {
        PrevPhone = SpUtils.getInstance().getStringValue("prevPhone");
        return PrevPhone;
    }

    public LoginUser setPrevPhone(String prevPhone) {
        SpUtils.getInstance().putValue("prevPhone", prevPhone);
        return this;
    }

    /**
     * ID大于0，强制签单时拍摄签单照
     *
     * @return
     */
    public int getEnableOrderDeliveryImg() {
        // This key is spelled the same as the field, "EnableOrderDeliveryImg".
        EnableOrderDeliveryImg = SpUtils.getInstance().getIntegerValue("EnableOrderDeliveryImg");
        return EnableOrderDeliveryImg;
    }

    public LoginUser setEnableOrderDeliveryImg(int enableOrderDeliveryImg) {
        SpUtils.getInstance().putValue("EnableOrderDeliveryImg", enableOrderDeliveryImg);
        return this;
    }

    /**
     * APP开放类别
     *
     * @return
     */
    public int getRunVersion() {
        RunVersion = SpUtils.getInstance().getIntegerValue("RunVersion");
        return RunVersion;
    }

    public LoginUser setRunVersion(int runVersion) {
        SpUtils.getInstance().putValue("RunVersion", runVersion);
        return this;
    }

    public int getRunType() {
        RunType = SpUtils.getInstance().getIntegerValue("run_type");
        return RunType;
    }

    public LoginUser setRunType(int runType) {
        SpUtils.getInstance().putValue("run_type", runType);
        return this;
    }

    public int getOAState() {
        // The key here is "oa_State".
        OAState = SpUtils.getInstance().getIntegerValue("oa_State");
        return OAState;
    }

    public LoginUser setOAState(int OAState) {
        SpUtils.getInstance().putValue("oa_State", OAState);
        return this;
    }


    /**
     * 是否属于外卖骑手
     *
     * @return 0：非外卖专配骑手，负责合作商家；  1：专配骑手，服务具体配送范围,由OA分配配送范围
     */
    public int getUserClass() {
        UserClass = SpUtils.getInstance().getIntegerValue("user_class");
        return UserClass;
    }

    public LoginUser setUserClass(int UserClass) {
        SpUtils.getInstance().putValue("user_class", UserClass);
        return this;
    }

    /**
     * 是否配送超远距离订单
     *
     * @return
     */
    public int getCYJL() {
        // The key here is the lower-case "cyjl".
        CYJL = SpUtils.getInstance().getIntegerValue("cyjl");
        return CYJL;
    }

    public LoginUser setCYJL(int CYJL) {
        SpUtils.getInstance().putValue("cyjl", CYJL);
        return this;
    }

    /**
     * @return 我的订单页面订单刷新方式 true 手动刷新，false，自动刷新。
     */
    public boolean getIsAutoRefreshMyOrder() {
        // The two refresh-style flags and the timer flag are read with getBoolValue. The dialog,
        // reminder and log flags below are read with getBoolValueSub instead, although all of them
        // are written with the same putValue call. Moving a flag between the two groups changes
        // which reader interprets its stored value.
        isAutoRefreshMyOrder = SpUtils.getInstance().getBoolValue("my_order_refresh_style");
        return isAutoRefreshMyOrder;
    }

    /**
     * @param isAutoRefreshMyOrder
     * @return
     * @description 设置我的订单 自动刷新
     */
    public LoginUser setIsAutoRefreshMyOrder(boolean isAutoRefreshMyOrder) {
        SpUtils.getInstance().putValue("my_order_refresh_style", isAutoRefreshMyOrder);
        return this;
    }

    /**
     * @return 订单管理页面订单刷新方式 true 手动刷新，false，自动刷新。
     */
    public boolean getIsAutoRefreshOrderManage() {
        isAutoRefreshOrderManage = SpUtils.getInstance().getBoolValue("order_manager_refresh_style");
        return isAutoRefreshOrderManage;
    }

    /**
     * @param isAutoRefreshOrderManage
     * @return
     * @description 设置订单管理页面订单刷新方式
     */
    public LoginUser setIsAutoRefreshOrderManage(boolean isAutoRefreshOrderManage) {
        SpUtils.getInstance().putValue("order_manager_refresh_style", isAutoRefreshOrderManage);
        return this;
    }

    public boolean getIsShowGrabDialog() {
        // Read with getBoolValueSub, like the other dialog and reminder flags.
        isShowGrabDialog = SpUtils.getInstance().getBoolValueSub("grab_order_settings");
        return isShowGrabDialog;
    }

    public LoginUser setIsShowGrabDialog(boolean isShowGrabDialog) {
        SpUtils.getInstance().putValue("grab_order_settings", isShowGrabDialog);
        return this;
    }

    public boolean getIsShowFinishDialog() {
        isShowFinishDialog = SpUtils.getInstance().getBoolValueSub("finish_order_settings");
        return isShowFinishDialog;
    }

    public LoginUser setIsShowFinishDialog(boolean isShowFinishDialog) {
        SpUtils.getInstance().putValue("finish_order_settings", isShowFinishDialog);
        return this;
    }

    /**
     * Here the setter comes before its getter, and the getter is named IsGetOrderDialog. Both use
     * the key "get_order_settings".
     */
    public LoginUser setGetOrderDialog(boolean getOrderDialog) {
        SpUtils.getInstance().putValue("get_order_settings", getOrderDialog);
        return this;
    }

    public boolean IsGetOrderDialog() {
        isGetOrderDialog = SpUtils.getInstance().getBoolValueSub("get_order_settings");
        return isGetOrderDialog;
    }


    /**
     * Only whether timed refresh is on is stored under "timer_refresh_order". The seconds value is
     * kept separately under "timerOrderSecond".
     */
    public boolean isTimerRefreshOrder() {
        isTimerRefreshOrder = SpUtils.getInstance().getBoolValue("timer_refresh_order");
        return isTimerRefreshOrder;
    }

    public LoginUser setTimerRefreshOrder(boolean timerRefreshOrder) {
        SpUtils.getInstance().putValue("timer_refresh_order", timerRefreshOrder);
        return this;
    }

    /**
     * @return true 开启语音提醒，false 关闭强提醒（声音弹窗，全屏式）
     */
    public boolean getIsOpenVoiceRemind() {
        isOpenVoiceRemind = SpUtils.getInstance().getBoolValueSub("voice_remind");
        return isOpenVoiceRemind;
    }

    public LoginUser setIsOpenVoiceRemind(boolean isOpenVoiceRemind) {
        SpUtils.getInstance().putValue("voice_remind", isOpenVoiceRemind);
        return this;
    }

    /**
     * @return true开启震动提醒，false 关闭震动提醒
     */
    public boolean getIsOpenShakeRemind() {
        isOpenShakeRemind = SpUtils.getInstance().getBoolValueSub("shake_remind");
        return isOpenShakeRemind;
    }

    public LoginUser setIsOpenShakeRemind(boolean isOpenShakeRemind) {
        SpUtils.getInstance().putValue("shake_remind", isOpenShakeRemind);
        return this;
    }

    public boolean getIsOrderOuttimeRemind() {
        // The method names say OrderOuttime while the field is isOutTimeRemind. The key used for
        // both read and write is "order_outtime_remind".
        isOutTimeRemind = SpUtils.getInstance().getBoolValueSub("order_outtime_remind");
        return isOutTimeRemind;
    }

    public LoginUser setIsOrderOuttimeRemind(boolean isOutTimeRemind) {
        SpUtils.getInstance().putValue("order_outtime_remind", isOutTimeRemind);
        return this;
    }


    public boolean getIsUploadLog() {
        // Read with getBoolValueSub under the key "upload_log", matching what setIsUploadLog
        // writes.
        isUploadLog = SpUtils.getInstance().getBoolValueSub("upload_log");
        return isUploadLog;
    }

    public LoginUser setIsUploadLog(boolean isUploadLog) {
        SpUtils.getInstance().putValue("upload_log", isUploadLog);
        return this;
    }

    public float getFontSize() {
        // Read as a float with no fallback argument, unlike getTimerOrderSecond.
        fontSize = SpUtils.getInstance().getFloatValue("font_size");
        return fontSize;
    }

    public LoginUser setFontSize(float fontSize) {
        SpUtils.getInstance().putValue("font_size", fontSize);
        return this;
    }

    public int getOaSwitch() {
        // The key "dicatrain_oa_switch" does not match the method name, so any other reader of
        // this value must use the key string itself.
        oaSwitch = SpUtils.getInstance().getIntegerValue("dicatrain_oa_switch");
        return oaSwitch;
    }

    public LoginUser setOaSwitch(int oaSwitch) {
        SpUtils.getInstance().putValue("dicatrain_oa_switch", oaSwitch);
        return this;
    }

    public int getEnableCloseOrder() {
        // The key here equals the field name, "EnableCloseOrder". As with the other int getters,
        // no fallback is passed.
        EnableCloseOrder = SpUtils.getInstance().getIntegerValue("EnableCloseOrder");
        return EnableCloseOrder;
    }

    public LoginUser setEnableCloseOrder(int enableCloseOrder) {
        SpUtils.getInstance().putValue("EnableCloseOrder", enableCloseOrder);
        return this;
    }

}
