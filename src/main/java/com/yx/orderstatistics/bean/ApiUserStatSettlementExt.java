/*
 * Read-only serializable pair of an order count and a money total; with no setters or constructor,
 * only reflection can fill it.
 */
package com.yx.orderstatistics.bean;

import java.io.Serializable;

public class ApiUserStatSettlementExt implements Serializable{
    private int OrderCount;
    private double Money;

    public int getOrderCount() {
        return OrderCount;
    }

    public double getMoney() {
        return Money;
    }
}
