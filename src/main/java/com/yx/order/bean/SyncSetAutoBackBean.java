/*
 * Plain holder of an integer IsBinding value and a BShopName String, and it does not extend
 * HttpStatus.
 */
package com.yx.order.bean;

/**
 * 设置自动接收、检验绑定广播接收实体类
 */
public class SyncSetAutoBackBean {
    public int IsBinding;
    public String BShopName;
}
