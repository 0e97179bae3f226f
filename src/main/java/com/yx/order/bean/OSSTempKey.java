/*
 * Holds a set of temporary upload credentials: an endpoint, a bucket name, an object name prefix,
 * an access key id and secret, a security token, a long expiration time and an upload quantity.
 * Each field is private and has a matching getter and setter. toString joins all eight fields into
 * one line.
 */
package com.yx.order.bean;

public class OSSTempKey {
    private String EndPoint;

    private String BucketName;

    private String ObjectNamePrefix;

    private String AccessKeyId;

    private String AccessKeySecret;

    private String SecurityToken;

    /**
     * The class does not fix a unit for this value, and it reads 0 until it is set.
     */
    private long ExpirationTime;

    /**
     * The spelling CanUploadQuatity is shared by the field, the getter and the setter. Renaming
     * only one of them splits the bean property.
     */
    private int CanUploadQuatity;

    public String getEndPoint() {
        return this.EndPoint;
    }

    public void setEndPoint(String EndPoint) {
        this.EndPoint = EndPoint;
    }

    public String getBucketName() {
        return this.BucketName;
    }

    public void setBucketName(String BucketName) {
        this.BucketName = BucketName;
    }

    public String getObjectNamePrefix() {
        return this.ObjectNamePrefix;
    }

    public void setObjectNamePrefix(String ObjectNamePrefix) {
        this.ObjectNamePrefix = ObjectNamePrefix;
    }

    public String getAccessKeyId() {
        return this.AccessKeyId;
    }

    public void setAccessKeyId(String AccessKeyId) {
        this.AccessKeyId = AccessKeyId;
    }

    public String getAccessKeySecret() {
        return this.AccessKeySecret;
    }

    public void setAccessKeySecret(String AccessKeySecret) {
        this.AccessKeySecret = AccessKeySecret;
    }

    public String getSecurityToken() {
        return this.SecurityToken;
    }

    public void setSecurityToken(String SecurityToken) {
        this.SecurityToken = SecurityToken;
    }

    public long getExpirationTime() {
        return this.ExpirationTime;
    }

    public void setExpirationTime(long ExpirationTime) {
        this.ExpirationTime = ExpirationTime;
    }

    public int getCanUploadQuatity() {
        return this.CanUploadQuatity;
    }

    public void setCanUploadQuatity(int CanUploadQuatity) {
        this.CanUploadQuatity = CanUploadQuatity;
    }

    /**
     * String values are wrapped in single quotes, so a null String prints as 'null'. For example,
     * if only BucketName is set to "b", the result starts OSSTempKey{EndPoint='null',
     * BucketName='b' and ends ExpirationTime=0, CanUploadQuatity=0}.
     */
    @Override
    public String toString() {
        return "OSSTempKey{" +
                "EndPoint='" + EndPoint + '\'' +
                ", BucketName='" + BucketName + '\'' +
                ", ObjectNamePrefix='" + ObjectNamePrefix + '\'' +
                ", AccessKeyId='" + AccessKeyId + '\'' +
                ", AccessKeySecret='" + AccessKeySecret + '\'' +
                ", SecurityToken='" + SecurityToken + '\'' +
                ", ExpirationTime=" + ExpirationTime +
                ", CanUploadQuatity=" + CanUploadQuatity +
                '}';
    }
}
