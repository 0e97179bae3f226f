/*
 * Plain value holder for a project name, several int counts, the double D3Money and the int
 * ProjectEnableGrabOrderLineDistance. It has no logic, so each getter returns what its setter last
 * stored, or 0, 0.0 or null before any set.
 */
package com.yx.myproject.bean;

public class AreaItemExtobjBean  {

    private static final long serialVersionUID = 1L;
    private int ProjectEnableGrabOrderLineDistance;

    public int getProjectEnableGrabOrderLineDistance() {
        return ProjectEnableGrabOrderLineDistance;
    }

    /**
     * The parameter name differs from the field only in case, so the bare assignment still reaches
     * the field without this.
     */
    public void setProjectEnableGrabOrderLineDistance(int projectEnableGrabOrderLineDistance) {
        ProjectEnableGrabOrderLineDistance = projectEnableGrabOrderLineDistance;
    }

    private String ProName;
    private int AreaGroupCount;
    private int UserCount;
    private int WAreaCount;
    /**
     * D3Money is a double, so values are stored as binary fractions; round or format it before
     * showing or comparing amounts.
     */
    private double D3Money;
    private int MAreaGroupCount;

    public String getProName() {
        return ProName;
    }

    public void setProName(String ProName) {
        this.ProName = ProName;
    }

    public int getAreaGroupCount() {
        return AreaGroupCount;
    }

    public void setAreaGroupCount(int AreaGroupCount) {
        this.AreaGroupCount = AreaGroupCount;
    }

    public int getUserCount() {
        return UserCount;
    }

    public void setUserCount(int UserCount) {
        this.UserCount = UserCount;
    }

    public int getWAreaCount() {
        return WAreaCount;
    }

    public void setWAreaCount(int WAreaCount) {
        this.WAreaCount = WAreaCount;
    }

    public double getD3Money() {
        return D3Money;
    }

    public void setD3Money(double D3Money) {
        this.D3Money = D3Money;
    }

    public int getMAreaGroupCount() {
        return MAreaGroupCount;
    }

    public void setMAreaGroupCount(int MAreaGroupCount) {
        this.MAreaGroupCount = MAreaGroupCount;
    }
}
