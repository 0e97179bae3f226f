/*
 * One row per logistics company: id, name, completed count, freight, tip, liquidated damages and
 * cost per unit, each with a setter. It orders itself by completed count, largest first.
 * DistributionHorizontalBarChart takes lists of these rows, reverses them and plots each company's
 * count as one bar.
 */
package com.yx.orderstatistics.bean;

import java.io.Serializable;

public class ThreePartLogisticsDetailBean implements Serializable, Comparable<ThreePartLogisticsDetailBean>{

    private int CompanyId;
    private String CompanyName;
    /**
     * This is a boxed Integer and may be null. The getter unboxes it, reading null as 0, and the
     * setter boxes it.
     */
    private Integer CompleteCount;
    private double CompleteFreight;
    private double CompleteTip;
    private double LiquidatedDamages;
    private double CostPerUnit;


    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    public int getCompleteCount() {
        return CompleteCount == null ? 0 : CompleteCount;
    }

    public void setCompleteCount(int completeCount) {
        CompleteCount = completeCount;
    }

    public double getCompleteFreight() {
        return CompleteFreight;
    }

    public void setCompleteFreight(double completeFreight) {
        CompleteFreight = completeFreight;
    }

    public double getCompleteTip() {
        return CompleteTip;
    }

    public void setCompleteTip(double completeTip) {
        CompleteTip = completeTip;
    }

    public double getLiquidatedDamages() {
        return LiquidatedDamages;
    }

    public void setLiquidatedDamages(double liquidatedDamages) {
        LiquidatedDamages = liquidatedDamages;
    }

    public double getCostPerUnit() {
        return CostPerUnit;
    }

    public void setCostPerUnit(double costPerUnit) {
        CostPerUnit = costPerUnit;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    // Descending order by completed count
    @Override
    public int compareTo(ThreePartLogisticsDetailBean o) {
        // The arguments are swapped against natural order: counts 9 and 5 give compare(5, 9) < 0,
        // so 9 comes first. A null count sorts as 0. Rows with equal counts compare as 0, so a
        // sorted set or map keeps only one of them.
        return Integer.compare(o.getCompleteCount(), getCompleteCount());
    }
}
