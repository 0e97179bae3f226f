/*
 * Fields are named exactly as the reply's JSON keys. Expiration stays as raw, unparsed text.
 */
package com.yx.common_library.utils.OSS;

/**
 * OssToken/GetOssToken 返回的临时授权（STS）
 */
public class OsTokenBean {
    public String AccessKeyId;
    public String AccessKeySecret;
    public String SecurityToken;
    public String Expiration;
}
