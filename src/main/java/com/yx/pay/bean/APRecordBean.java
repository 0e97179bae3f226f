/*
 * Plain holder for one record: a CreateAt string, a Salary double and a Because string, each set
 * and read through a getter and setter pair that does no checking.
 */
package com.yx.pay.bean;

public class APRecordBean {

    private String CreateAt;
    /**
     * Reads as 0.0 until setSalary runs.
     */
    private double Salary;
    private String Because;

    public String getCreateAt() {
        return CreateAt;
    }

    public void setCreateAt(String createAt) {
        CreateAt = createAt;
    }

    public double getSalary() {
        return Salary;
    }

    public void setSalary(double salary) {
        Salary = salary;
    }

    public String getBecause() {
        return Because;
    }

    public void setBecause(String because) {
        Because = because;
    }
}
