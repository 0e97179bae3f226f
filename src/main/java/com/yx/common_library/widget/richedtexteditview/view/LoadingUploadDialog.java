/*
 * Loading dialog for an upload. On the first back key press it cancels the upload and removes its
 * item through the attached UploadUtils, then passes the key on for normal back handling.
 */
package com.yx.common_library.widget.richedtexteditview.view;

import android.content.Context;
import android.view.KeyEvent;

import com.yx.common_library.utils.OSS.UploadUtils;
import com.yx.common_library.widget.LoadingDialog;

public class LoadingUploadDialog extends LoadingDialog {
    public UploadUtils uploadUtils;
    public void setUploadUtils(UploadUtils uploadUtils) {
        this.uploadUtils = uploadUtils;
    }
    public LoadingUploadDialog(Context context) {
        super(context);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the initial press and skips auto-repeats. If
        // setUploadUtils was never called, the press goes only to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            //取消上传并移除条目
            if(uploadUtils != null){
                uploadUtils.cancelUploadRequest();
                uploadUtils.removeItemView();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
