/*
 * Mutable pair of an OSS object key and a flag. A new bean starts with a null key and false, so it
 * counts as new until the flag is set.
 */
package com.yx.common_library.utils.OSS;

/**
 * 文章附件的 OSS key；oldOrNew 为 true 表示服务器上已有（不必再登记）
 */
public class OssKeyComBean {
    private String ossKeyValue;
    private boolean oldOrNew;

    public String getOssKeyValue() {
        return ossKeyValue;
    }

    public void setOssKeyValue(String ossKeyValue) {
        this.ossKeyValue = ossKeyValue;
    }

    public boolean isOldOrNew() {
        return oldOrNew;
    }

    public void setOldOrNew(boolean oldOrNew) {
        this.oldOrNew = oldOrNew;
    }
}
