/*
 * Serializable holder for a company's id, logo and name, a complaint flag and an integer timeout.
 */
package com.yx.order.bean;

import java.io.Serializable;

public class DSFCompanyBean implements Serializable {
    public String CompanyId;
    public String CompanyLogo;
    public String CompanyName;
    public boolean IsCanComplaint;
    public int ComfirmTimeout;
}
