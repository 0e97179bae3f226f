/*
 * Pairs a salary id with its name as a plain data holder with a getter and setter for each.
 */
package com.yx.drivermanage.bean;

public class SalaryBean {

    private int SalaryId;
    private String SalaryName;

    public int getSalaryId() {
        return SalaryId;
    }

    public void setSalaryId(int SalaryId) {
        this.SalaryId = SalaryId;
    }

    public String getSalaryName() {
        return SalaryName;
    }

    public void setSalaryName(String SalaryName) {
        this.SalaryName = SalaryName;
    }
}
