/*
 * Immutable holder for the three STS credential strings that OSSServices.getAppToken builds from
 * OsTokenBean. security carries SecurityToken. No expiration time is kept, so holders cannot tell
 * when the credentials lapse.
 */
package com.yx.common_library.utils.OSS;

/**
 * 上传 OSS 用的临时凭证
 */
public class OSSToken {
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String security;

    public OSSToken(String accessKeyId, String accessKeySecret, String security) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.security = security;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurity() {
        return security;
    }
}
