/*
 * Serializable record of one delivery photo: an integer id, the rider's id and name, the image
 * URL, a creation time kept as a String, and an upload remark and handler. Each private field has
 * a getter and a setter whose parameter shares the field's capitalised name, so every setter
 * depends on this. to assign the field. The int fields read 0 and the String fields read null
 * until they are set.
 */
package com.yx.order.bean;

import java.io.Serializable;

/**
 * 订单配送照片实体类
 */
public class OrderDeliveryImg implements Serializable {

    private int Id;
    private int RiderId;
    private String RiderName;
    private String ImgUrl;
    private String CreateAt;
    private String UploadRemark;
    private String UploadHandler;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getRiderId() {
        return RiderId;
    }

    public void setRiderId(int RiderId) {
        this.RiderId = RiderId;
    }

    public String getRiderName() {
        return RiderName;
    }

    public void setRiderName(String RiderName) {
        this.RiderName = RiderName;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String ImgUrl) {
        this.ImgUrl = ImgUrl;
    }

    public String getCreateAt() {
        return CreateAt;
    }

    public void setCreateAt(String CreateAt) {
        this.CreateAt = CreateAt;
    }

    public String getUploadRemark() {
        return UploadRemark;
    }

    public void setUploadRemark(String UploadRemark) {
        this.UploadRemark = UploadRemark;
    }

    public String getUploadHandler() {
        return UploadHandler;
    }

    public void setUploadHandler(String UploadHandler) {
        this.UploadHandler = UploadHandler;
    }
}
