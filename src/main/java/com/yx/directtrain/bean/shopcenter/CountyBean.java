/*
 * Same shape as CityBean: a public int Id and String Abbreviation.
 */
package com.yx.directtrain.bean.shopcenter;

public class CountyBean {

    public int Id;
    public String Abbreviation;

}
