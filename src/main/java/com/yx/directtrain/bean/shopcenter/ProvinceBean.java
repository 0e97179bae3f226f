/*
 * Public int Id and String Abbreviation, with no methods or checks.
 */
package com.yx.directtrain.bean.shopcenter;

public class ProvinceBean {

    public int Id;
    public String Abbreviation;

}
