/*
 * Describes one area group: its id, name, run mode, area count, several counters and user counts,
 * plus the name, phone and states tied to the AGM fields. Next to these values it keeps two
 * client-side selection markers and the group's grab-order distance. All fields are private with
 * plain getters and setters, and none are checked or derived from each other.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class BehindGroupListBean implements Serializable {


    private int AreaGroupId;
    private String AreaGroupName;
    private int AreaRunMode;
    private int AreaCount;
    /**
     * WSDS, YSDS and YGBS are plain int counters with no range checks; negative values are stored
     * as given.
     */
    private int WSDS;
    private int YSDS;
    private int YGBS;
    /**
     * UserCount and CanUserCount are independent; nothing here keeps CanUserCount at or below
     * UserCount.
     */
    private int UserCount;
    private int CanUserCount;
    /**
     * Kept as an int rather than a boolean, so the value is stored exactly as received.
     */
    private int IsAGM;
    private String AGMUserName;
    private String AGMUserPhone;
    private int AGMZState;
    private int AGMWorkState;

    /**
     * Selected and selTag are stored separately; setting one never updates the other, so callers
     * must keep them in step.
     */
    private boolean Selected; //自定义，是否选中
    private int selTag;//自定义，0未选中，另外2共享，1不共享

    private int GrabOrderLineDistance;//抢单线路商圈范围

    public int getGrabOrderLineDistance() {
        return GrabOrderLineDistance;
    }

    public void setGrabOrderLineDistance(int grabOrderLineDistance) {
        GrabOrderLineDistance = grabOrderLineDistance;
    }

    /**
     * Reads the selection flag; the name lacks an is or get prefix, so callers must use this exact
     * method.
     */
    public boolean Selected() {
        return Selected;
    }

    public void setSelected(boolean selected) {
        Selected = selected;
    }

    public int getSelTag() {
        return selTag;
    }

    public void setSelTag(int selTag) {
        this.selTag = selTag;
    }

    public int getAreaGroupId() {
        return AreaGroupId;
    }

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
