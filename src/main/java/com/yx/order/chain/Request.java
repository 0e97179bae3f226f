/*
 * Mutable state carrier that travels through the helper chain. The caller builds it with an order
 * id and must set realPath, targetDir, object and remarks before execute. The helpers fill in
 * compressPath, then targetPath, ossTempKey and oss, in that order. Later helpers read these
 * values, so each one is null until the helper that sets it has run.
 */
package com.yx.order.chain;

import com.alibaba.sdk.android.oss.OSS;
import com.yx.order.bean.OSSTempKey;

public class Request {
    String orderid;
    /**
     * Object name without the bucket prefix. It is used for the OSS key and, on its own, in the
     * server notification.
     */
    String object;
    String realPath;
    /**
     * Used as Luban's output directory and as the prefix of the watermarked file path. It is
     * joined by plain string concatenation, so it needs a trailing separator.
     */
    String targetDir;
    String compressPath;
    /**
     * Path of the watermarked PNG. This is the file that gets uploaded, not the compressed file.
     */
    String targetPath;
    OSSTempKey ossTempKey;
    OSS oss;
    String remarks;
    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getTargetDir() {
        return targetDir;
    }

    public void setTargetDir(String targetDir) {
        this.targetDir = targetDir;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getObject() {
        return object;
    }

    public String getRealPath() {
        return realPath;
    }

    public OSSTempKey getOssTempKey() {
        return ossTempKey;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public OSS getOss() {
        return oss;
    }

    public Request(String orderid){
        this.orderid=orderid;
    }
    public void setObject(String object){
        this.object=object;
     }
    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }
    public void setOssTempKey(OSSTempKey ossTempKey) {
        this.ossTempKey = ossTempKey;
    }
    public void setOss(OSS oss) {
        this.oss = oss;
    }

}
