/*
 * Callback passed through DataUtil.returnOssListData to UploadUtils; DataUtil itself only calls
 * noUpLoadContinue, when type is 0.
 */
package com.yx.common_library.utils.dtrain;

import com.yx.common_library.utils.OSS.OssKeyComBean;

import java.util.List;

public interface OnFileUploadListener {
    void upLoadSuccess(List<OssKeyComBean> mUperOssKeys);  //上传成功
    void upLoadFailed();   //上传失败
    void noUpLoadContinue();    //不继续上传
}
