/*
 * Serializable row bean for one area group: ids, a name, int counts and states, and AGM name and
 * phone strings. It also has two boolean check flags and an int chooseSelTag that callers can set.
 * Getters return what the setters last stored, with defaults of 0, false or null.
 */
package com.yx.myproject.bean;

import java.io.Serializable;

public class AreaItemListBean implements Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * An int, not a boolean, and 0 until set; no code here limits which values it takes.
     */
    private int chooseSelTag;

    public int getChooseSelTag() {
        return chooseSelTag;
    }

    public void setChooseSelTag(int chooseSelTag) {
        this.chooseSelTag = chooseSelTag;
    }

    /**
     * The accessors for IsAllcheck drop the prefix as isAllcheck and setAllcheck, while those for
     * Ischeck keep it as isIscheck and setIscheck. Search by these method names, not by the field
     * names.
     */
    private boolean IsAllcheck;
    private boolean Ischeck;
    private int AreaRunMode;
    private int AreaGroupId;
    private String AreaGroupName;
    private int AreaCount;
    private int WSDS;
    private int YSDS;
    private int YGBS;
    private int UserCount;
    private int CanUserCount;
    /**
     * IsAGM is an int rather than a boolean, so callers compare it with numbers; it defaults to 0.
     */
    private int IsAGM;
    /**
     * AGMUserName and AGMUserPhone are null until set, so check them for null before any string
     * work.
     */
    private String AGMUserName;
    private String AGMUserPhone;
    private int AGMZState;
    private int AGMWorkState;

    public boolean isAllcheck() {
        return IsAllcheck;
    }

    public void setAllcheck(boolean allcheck) {
        IsAllcheck = allcheck;
    }

    public boolean isIscheck() {
        return Ischeck;
    }

    public void setIscheck(boolean ischeck) {
        Ischeck = ischeck;
    }

    public int getAreaRunMode() {
        return AreaRunMode;
    }

    public void setAreaRunMode(int AreaRunMode) {
        this.AreaRunMode = AreaRunMode;
    }

    public int getAreaGroupId() {
        return AreaGroupId;
    }

    public void setAreaGroupId(int AreaGroupId) {
        this.AreaGroupId = AreaGroupId;
    }

    public String getAreaGroupName() {
        return AreaGroupName;
    }

    public void setAreaGroupName(String AreaGroupName) {
        this.AreaGroupName = AreaGroupName;
    }

    public int getAreaCount() {
        return AreaCount;
    }

    public void setAreaCount(int AreaCount) {
        this.AreaCount = AreaCount;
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

    public void setUserCount(int UserCount) {
        this.UserCount = UserCount;
    }

    public int getCanUserCount() {
        return CanUserCount;
    }

    public void setCanUserCount(int CanUserCount) {
        this.CanUserCount = CanUserCount;
    }

    public int getIsAGM() {
        return IsAGM;
    }

    public void setIsAGM(int IsAGM) {
        this.IsAGM = IsAGM;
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
