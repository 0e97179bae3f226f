/*
 * Holds the same area group and manager fields as BehindManagerBean plus chooseTag. Besides
 * AreaGroupName, chooseTag is the only field SelAreaAdapter reads, and it marks whether the area
 * shows as selected in that list.
 */
package com.yx.drivermanage.bean;

public class SelAreaBean {
    private int AreaGroupId;
    private String AreaGroupName;
    /**
     * The int codes and counts have no stated range, and an unset one reads as 0, the same as a
     * real zero.
     */
    private int AreaRunMode;
    private int AreaCount;
    private int WSDS;
    private int YSDS;
    private int YGBS;
    private int UserCount;//配送员数量
    private int CanUserCount;
    /**
     * An int rather than a boolean; nothing here limits it to two values.
     */
    private int IsAGM; //片区经理  是 否
    private String AGMUserName;//片区经理
    private String AGMUserPhone;//片区经理手机号码
    private int AGMZState;
    private int AGMWorkState;
    /**
     * SelAreaAdapter treats every value other than 1 as unselected, and a new bean starts at 0, so
     * it shows unselected until this is set.
     */
    private int chooseTag;//选择的标记1选择

    public int getChooseTag() {
        return chooseTag;
    }

    public void setChooseTag(int chooseTag) {
        this.chooseTag = chooseTag;
    }

    public int getAreaGroupId() {
        return AreaGroupId;
    }

    /**
     * The parameter differs in case from the field, so the bare name reaches the field; setters
     * whose parameter matches the field exactly use this. instead.
     */
    public void setAreaGroupId(int areaGroupId) {
        AreaGroupId = areaGroupId;
    }

    public String getAreaGroupName() {
        return AreaGroupName;
    }

    public void setAreaGroupName(String areaGroupName) {
        AreaGroupName = areaGroupName;
    }

    public int getAreaRunMode() {
        return AreaRunMode;
    }

    public void setAreaRunMode(int areaRunMode) {
        AreaRunMode = areaRunMode;
    }

    public int getAreaCount() {
        return AreaCount;
    }

    public void setAreaCount(int areaCount) {
        AreaCount = areaCount;
    }

    public int getWSDS() {
        return WSDS;
    }

    public void setWSDS(int WSDS) {
        this.WSDS = WSDS;
    }

    public int getYSDS() {
        return YSDS;
    }

    public void setYSDS(int YSDS) {
        this.YSDS = YSDS;
    }

    public int getYGBS() {
        return YGBS;
    }

    public void setYGBS(int YGBS) {
        this.YGBS = YGBS;
    }

    public int getUserCount() {
        return UserCount;
    }

    public void setUserCount(int userCount) {
        UserCount = userCount;
    }

    public int getCanUserCount() {
        return CanUserCount;
    }

    public void setCanUserCount(int canUserCount) {
        CanUserCount = canUserCount;
    }

    public int getIsAGM() {
        return IsAGM;
    }

    public void setIsAGM(int isAGM) {
        IsAGM = isAGM;
    }

    public String getAGMUserName() {
        return AGMUserName;
    }

    public void setAGMUserName(String AGMUserName) {
        this.AGMUserName = AGMUserName;
    }

    public String getAGMUserPhone() {
        return AGMUserPhone;
    }

    public void setAGMUserPhone(String AGMUserPhone) {
        this.AGMUserPhone = AGMUserPhone;
    }

    public int getAGMZState() {
        return AGMZState;
    }

    public void setAGMZState(int AGMZState) {
        this.AGMZState = AGMZState;
    }

    public int getAGMWorkState() {
        return AGMWorkState;
    }

    public void setAGMWorkState(int AGMWorkState) {
        this.AGMWorkState = AGMWorkState;
    }
}
