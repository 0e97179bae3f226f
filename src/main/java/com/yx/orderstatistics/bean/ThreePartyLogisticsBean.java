/*
 * Holds the same five measures as ThreePartLogisticsDetailBean, without a company id or name,
 * ordering or Serializable. Its count is a primitive int, so an unset count reads as 0 without
 * null handling.
 */
package com.yx.orderstatistics.bean;

public class ThreePartyLogisticsBean {

    private int CompleteCount;
    private double CompleteFreight;
    private double CompleteTip;
    private double LiquidatedDamages;
    private double CostPerUnit;

    public int getCompleteCount() {
        return CompleteCount;
    }

    /**
     * The parameter shares the field's name, so this. is needed; without it the parameter would be
     * assigned to itself.
     */
    public void setCompleteCount(int CompleteCount) {
        this.CompleteCount = CompleteCount;
    }

    public double getCompleteFreight() {
        return CompleteFreight;
    }

    public void setCompleteFreight(double CompleteFreight) {
        this.CompleteFreight = CompleteFreight;
    }

    public double getCompleteTip() {
        return CompleteTip;
    }

    public void setCompleteTip(double CompleteTip) {
        this.CompleteTip = CompleteTip;
    }

    public double getLiquidatedDamages() {
        return LiquidatedDamages;
    }

    public void setLiquidatedDamages(double LiquidatedDamages) {
        this.LiquidatedDamages = LiquidatedDamages;
    }

    public double getCostPerUnit() {
        return CostPerUnit;
    }

    public void setCostPerUnit(double CostPerUnit) {
        this.CostPerUnit = CostPerUnit;
    }
}
