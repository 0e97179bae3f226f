/*
 * Uploads local files to object storage and records them as FileMessage entries. An upload can run
 * as a counted batch that reports once every file has returned, or as a single upload tied to a
 * view in a rich-text editor. Both paths first fetch a temporary token from OSSServices, then
 * build an OSSClient and hand the put to OssService. The shared singleton keeps the uploaded-file
 * list, the key list, the batch counter and the continue flag across calls. removeItemView later
 * undoes a single upload using the key and view type that getAPPToken stored.
 */
package com.yx.common_library.utils.OSS;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.dtrain.OnFileUploadListener;
import com.yx.common_library.widget.richedtexteditview.FileMessage;
import com.yx.common_library.widget.richedtexteditview.OnDialogDeleteValueChange;
import com.yx.common_library.widget.richedtexteditview.Utils;
import com.yx.common_library.widget.richedtexteditview.Values;
import com.yx.common_library.widget.richedtexteditview.view.AudioViewWithClose;
import com.yx.common_library.widget.richedtexteditview.view.FileViewWithClose;
import com.yx.common_library.widget.richedtexteditview.view.ImageViewWithClose;
import com.yx.common_library.widget.richedtexteditview.view.LoadingUploadDialog;
import com.yx.common_library.widget.richedtexteditview.view.VideoViewWithClose;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A single shared instance is normally reached through getInstance, so list, ossList, the counters
 * and the stored view persist between uploads and across callers.
 */
public class UploadUtils {
    /**
     * Holds one FileMessage per file that was uploaded successfully or that already existed
     * remotely. removeList and clearList take entries out of it.
     */
    private List<FileMessage> list = null;
    /**
     * Keys collected during a batch, each marked as an existing key (true) or a newly uploaded one
     * (false). This is the list given to upLoadSuccess.
     */
    private List<OssKeyComBean> ossList;
    private OnDialogDeleteValueChange onDialogDeleteValueChange;
    //controlList集合存放的删除控件的集合
    private List<Values> controlList;
    /**
     * Tag of the newest editor row. removeItemView looks it up on the last child of ll_addView and
     * lowers it after each removal.
     */
    private int numTag;
    private LinearLayout ll_addView;
    OssService ossService;
    /**
     * Static, so the key stored by the most recent getAPPToken call is shared by every instance.
     * removeItemView uses it to drop the matching FileMessage.
     */
    private static String osskey = "";
    private View itemView;
    /**
     * View type from the last getAPPToken call (0 image, 1 video, 2 audio, 3 file). removeItemView
     * switches on it to cast itemView.
     */
    private int style;
    /**
     * Volatile so the double-checked locking in getInstance never exposes a half-built instance to
     * another thread.
     */
    private static volatile UploadUtils uploadUtils;
    //是否继续上传文件
    private boolean isContinueUpload = true;
    //已返回结果的上传文件数量
    private int uploadFileTotalNum = 0;
    private final int initialUploadIndex = 0;


    /**
     * The lock is taken only while the instance is still null, and the null check is repeated
     * inside it. Two threads racing on the first call therefore create just one object.
     */
    public static UploadUtils getInstance() {
        if (uploadUtils == null) {
            synchronized (UploadUtils.class) {
                if (uploadUtils == null) {
                    uploadUtils = new UploadUtils();
                }
            }
        }
        return uploadUtils;
    }

    /**
     * The field initializer has just set list to null and ossList is unset, so the else branches
     * always run here. Each new instance starts with two empty ArrayLists.
     */
    public UploadUtils() {
        if (list != null && list.size() > 0) {
            list.clear();
        } else {
            list = new ArrayList<>();
        }
        if (ossList != null && ossList.size() > 0) {
            ossList.clear();
        } else {
            ossList = new ArrayList<>();
        }
    }

    /**
     * Assigns the static field through this, so the value is shared by all instances, not held per
     * object.
     */
    public void setOsskey(String osskey) {
        this.osskey = osskey;
    }

    public void setOnDialogDeleteValueChange(OnDialogDeleteValueChange onDialogDeleteValueChange) {
        this.onDialogDeleteValueChange = onDialogDeleteValueChange;
    }

    public void setLl_addView(LinearLayout ll_addView) {
        this.ll_addView = ll_addView;
    }

    public void setNumTag(int numTag) {
        this.numTag = numTag;
    }

    public void setControlList(List<Values> controlList) {
        this.controlList = controlList;
    }

    /**
     * Stores the editor view for the upload in progress. Its runtime class must match the type
     * later passed to getAPPToken, or the casts in setOnlyDeleteKey and removeItemView throw
     * ClassCastException.
     */
    public void setRemoveParams(View itemView) {
        this.itemView = itemView;
    }

    public View getItemView() {
        return itemView;
    }

    //获取上传成功的list集合
    public List<FileMessage> getList() {
        return list;
    }

    /**
     * The given list replaces the current list.
     */
    public void setList(List<FileMessage> list) {
        this.list = list;
    }

    /**
     * Removes only the first FileMessage whose key equals ossKey and then returns, so duplicates
     * after it stay. Every entry must have a non-null key, or equals throws.
     */
    public void removeList(String ossKey) {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getOssKey().equals(ossKey)) {
                    list.remove(i);
                    return;
                }
            }
        }
    }


    public void clearList() {
        if (list != null && list.size() > 0) {
            list.clear();
        }
    }
    public void setUploadFileTotalNum(int uploadFileTotalNum) {
        this.uploadFileTotalNum = uploadFileTotalNum;
    }

    public boolean isContinueUpload() {
        return isContinueUpload;
    }

    public void setContinueUpload(boolean continueUpload) {
        isContinueUpload = continueUpload;
    }

    /**
     * Handles one file of a batch of selectFileSize files. oldOssKey must be non-null. Each file,
     * whether it succeeds or fails, raises uploadFileTotalNum by one. When the count reaches
     * selectFileSize, upLoadSuccess receives ossList, the counter is reset to 0 and
     * isContinueUpload becomes false. Example: with 3 files, 2 successes and 1 failure,
     * upLoadFailed fires once. Whichever result arrives third triggers upLoadSuccess with two
     * keys.
     */
    public void getOssKeyData(Context context, int selectFileSize, String name, int type, String oldOssKey, String source, int filesize, OnFileUploadListener onPutFileResultListener) {
        // A key with this prefix already exists remotely. No token or upload is needed: the prefix
        // is stripped, the key is marked as old and the file is counted at once.
        if (oldOssKey.contains("ossKey://")) {
            String ossKey = oldOssKey.replace("ossKey://", "");
            OssKeyComBean ossKeyComBean = new OssKeyComBean();
            ossKeyComBean.setOldOrNew(true);
            ossKeyComBean.setOssKeyValue(ossKey);
            ossList.add(ossKeyComBean);

            FileMessage fileMessage = new FileMessage();
            Log.e("chon", "returnOssListDataPic: " + name);
            fileMessage.setFileName(name);
            fileMessage.setOssKey(ossKey);
            DecimalFormat df = new DecimalFormat("0.00");
            // Bytes are shown in KB, or in MB once there are at least 1024 KB. Example: 2,097,152
            // bytes gives 2048 KB, which becomes "2.00MB". 512,000 bytes gives "500.00KB".
            float temp = (float) filesize / 1024;
            if (temp >= 1024) {
                temp = temp / 1024;
                fileMessage.setFileSize(df.format(temp) + "MB");
            } else {
                fileMessage.setFileSize(df.format(temp) + "KB");
            }
            fileMessage.setFileType(type);
            list.add(fileMessage);
            uploadFileTotalNum++;

            // A batch made only of existing keys completes synchronously inside this call once the
            // last one is counted.
            if (onPutFileResultListener != null && selectFileSize == uploadFileTotalNum) {
                onPutFileResultListener.upLoadSuccess(ossList);
                uploadFileTotalNum = 0;
                isContinueUpload = false;
            }

        } else {
            // A new token and client are requested for every file. The callbacks run
            // asynchronously, so files may complete in any order.
            OSSServices.getInstance().getAppToken(new OnOssResultListener() {
                @Override
                public void onSuccess(OSSToken ossToken) {
                    ClientConfiguration conf = new ClientConfiguration();
                    conf.setConnectionTimeout(15 * 1000);  // 连接超时15秒。
                    conf.setSocketTimeout(15 * 1000);  // socket超时15秒。
                    conf.setMaxConcurrentRequest(5); // 最大并发请求数5个。
                    conf.setMaxErrorRetry(2); // 失败后最大重试2次

                    OSSLog.enableLog();
                    OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(ossToken.getAccessKeyId(),
                            ossToken.getAccessKeySecret(), ossToken.getSecurity());
                    OSSClient oss = new OSSClient(context, "oss-cn-shenzhen.aliyuncs.com", provider, conf);
                    OssService service = new OssService(oss, "canqu");

                    // The remote key is the directory prefix from Utils.getDir() followed by
                    // oldOssKey, so oldOssKey is the file name part.
                    String osskey = Utils.getDir() + oldOssKey;
                    Log.e("chon", "onResult1: " + osskey);

                    if (!TextUtils.isEmpty(osskey)) {
                        Log.e("chon", "onResult2: " + osskey);

                        OssKeyComBean ossKeyComBean = new OssKeyComBean();
                        ossKeyComBean.setOldOrNew(false);
                        ossKeyComBean.setOssKeyValue(osskey);
                        // The key is added to ossList before the upload result is known; a
                        // failed upload removes its entry again.
                        ossList.add(ossKeyComBean);

                        service.asyncPutImage(osskey, source, (code, request) -> {
                            // Every returned result is counted, failed ones included. The
                            // completion check runs in both branches.
                            uploadFileTotalNum++;

                            // Only code 1 counts as success. Any other code takes the failure
                            // branch.
                            if (code == 1) {
                                FileMessage fileMessage = new FileMessage();
                                fileMessage.setFileName(Utils.getPathName(source));
                                fileMessage.setOssKey(osskey);
                                DecimalFormat df = new DecimalFormat("0.00");
                                float temp = (float) filesize / 1024;
                                if (temp >= 1024) {
                                    temp = temp / 1024;
                                    fileMessage.setFileSize(df.format(temp) + "MB");
                                } else {
                                    fileMessage.setFileSize(df.format(temp) + "KB");
                                }
                                fileMessage.setFileType(type);
                                list.add(fileMessage);
                                Log.e("chon", "onResult23: " + uploadFileTotalNum);

                                if (onPutFileResultListener != null && selectFileSize == uploadFileTotalNum) {
                                    onPutFileResultListener.upLoadSuccess(ossList);
                                    uploadFileTotalNum = 0;
                                    isContinueUpload = false;
                                }

                            } else {
                                // After a failure the key is dropped from ossList and uploading is
                                // allowed again. The listener is told about each failure
                                // separately.
                                ossList.remove(ossKeyComBean);
                                isContinueUpload = true;
                                Log.e("chon", "onResult24: " + uploadFileTotalNum);
                                if (onPutFileResultListener != null) {
                                    onPutFileResultListener.upLoadFailed();
                                }
                                // The completion check is repeated here so that a batch whose last
                                // result is a failure still reports, with the failed key already
                                // removed from ossList.
                                if (onPutFileResultListener != null && selectFileSize == uploadFileTotalNum) {
                                    onPutFileResultListener.upLoadSuccess(ossList);
                                    uploadFileTotalNum = 0;
                                    isContinueUpload = false;
                                }
                            }

                        });
                    }
                }

                @Override
                public void onResult(int code, String message) {
                    Log.e("chon", "onResult25: " + uploadFileTotalNum);
                    // A failed token request still counts as a returned result for this file, so
                    // the batch can complete.
                    uploadFileTotalNum++;
                    isContinueUpload = true;
                    if (onPutFileResultListener != null) {
                        onPutFileResultListener.upLoadFailed();
                    }
                    if (onPutFileResultListener != null && selectFileSize == uploadFileTotalNum) {
                        onPutFileResultListener.upLoadSuccess(ossList);
                        uploadFileTotalNum = 0;
                        isContinueUpload = false;
                    }

                }
            });

        }
    }

    /**
     * Uploads one file for the editor view set through setRemoveParams. The loading dialog is
     * dismissed when the token or upload result arrives. After a successful put, the caller's
     * listener receives the result of OSSServices.uploadFile. A failed put gives (-1, request).
     */
    public void getAPPToken(Context context, LoadingUploadDialog loadingDialog, String source, int filesize, int type, String oldOssKey, OnPutFileResultListener onPutFileResultListener) {
        // Saved before anything else so that a later removeItemView can cast itemView to the right
        // type.
        this.style = type;
        try {
            // Stops before requesting a token if the Activity is already finishing. The dialog is
            // then left as it is and the listener is never called.
            if (context instanceof Activity) {
                if (((Activity) context).isFinishing()) {
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            Log.e("picError", " : " + e.getMessage());
        }
        OSSServices.getInstance().getAppToken(new OnOssResultListener() {
            @Override
            public void onSuccess(OSSToken ossToken) {
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(15 * 1000);  // 连接超时15秒。
                conf.setSocketTimeout(15 * 1000);  // socket超时15秒。
                conf.setMaxConcurrentRequest(5); // 最大并发请求数5个。
                conf.setMaxErrorRetry(2); // 失败后最大重试2次

                OSSLog.enableLog();
                OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(ossToken.getAccessKeyId(),
                        ossToken.getAccessKeySecret(), ossToken.getSecurity());
                OSSClient oss = new OSSClient(context, "oss-cn-shenzhen.aliyuncs.com", provider, conf);
                // Stored in a field, unlike the batch path, so the service from the latest token
                // stays reachable on the instance.
                ossService = new OssService(oss, "canqu");

                String osskey = Utils.getDir() + oldOssKey;
                Log.e("dawn", "osskey: " + osskey);
                if (!TextUtils.isEmpty(osskey)) {

                    // The key is attached to the view and recorded as osskey before the upload
                    // starts. A delete or removeItemView can therefore refer to it even while the
                    // put is still running.
                    setOnlyDeleteKey(type, osskey);
                    if (onDialogDeleteValueChange != null) {
                        onDialogDeleteValueChange.AddEditText(type);
                    }
                    setOsskey(osskey);
                    ossService.asyncPutImage(osskey, source, (code, request) -> {
                        // The loading dialog is dismissed on every upload result, success or not.
                        // A failed put is reported to the caller's listener with -1 and the error.
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }

                        if (code == 1) {
                            FileMessage fileMessage = new FileMessage();
                            fileMessage.setFileName(Utils.getPathName(source));
                            fileMessage.setOssKey(osskey);
                            DecimalFormat df = new DecimalFormat("0.00");
                            float temp = (float) filesize / 1024;
                            if (temp >= 1024) {
                                temp = temp / 1024;
                                fileMessage.setFileSize(df.format(temp) + "MB");
                            } else {
                                fileMessage.setFileSize(df.format(temp) + "KB");
                            }
                            fileMessage.setFileType(type);
                            list.add(fileMessage);
                            // Only after a successful put is the key passed to a second call. The
                            // caller's listener then receives that call's result.
                            OSSServices.getInstance().uploadFile(osskey, (code1, error) -> {
                                Log.e("chon", "upLoadFile: ori112");
                                if (onPutFileResultListener != null) {
                                    onPutFileResultListener.onResult(code1, error);
                                }
                            });

                        } else if (onPutFileResultListener != null) {
                            // The second argument is the request object turned into text with
                            // String.valueOf.
                            onPutFileResultListener.onResult(-1, String.valueOf(request));
                        }

                    });
                }

            }

            @Override
            public void onResult(int code, String errmsg) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // On token failure the caller's listener is not notified. Only the dismissed
                // dialog and a toast of errmsg report it.
                ToastUtil.showShortToast(errmsg);
            }
        });

    }


    /**
     * Casts itemView by type: 0 image, 1 video, 2 audio, 3 file. Any other type does nothing.
     * Casting a null reference succeeds, so the null checks after the casts are reached.
     */
    private void setOnlyDeleteKey(int type, String key) {
        switch (type) {
            case 0:
                ImageViewWithClose imageViewWithClose = (ImageViewWithClose) itemView;
                if (imageViewWithClose != null) {
                    imageViewWithClose.setOnlyDeletekey(key);
                }
                break;
            case 1:
                VideoViewWithClose videoViewWithClose = (VideoViewWithClose) itemView;
                if (videoViewWithClose != null) {
                    videoViewWithClose.setOnlyDeletekey(key);
                }
                break;
            case 2:
                AudioViewWithClose audioViewWithClose = (AudioViewWithClose) itemView;
                if (audioViewWithClose != null) {
                    audioViewWithClose.setOnlyDeletekey(key);
                }
                break;
            case 3:
                FileViewWithClose fileViewWithClose = (FileViewWithClose) itemView;
                if (fileViewWithClose != null) {
                    fileViewWithClose.setOnlyDeletekey(key);
                }
                break;
        }
    }


    //移除控件要操作的各项参数
    public void removeItemView() {
        // First drops a trailing empty EditText (the last child holding a view tagged numTag)
        // together with its controlList entry. Then it removes the uploaded view itself, deletes
        // its FileMessage and pushes the updated list, tag and layout to the listener.
        if (ll_addView != null && ll_addView.getChildCount() > 0) {
            if (ll_addView.getChildAt(ll_addView.getChildCount() - 1).findViewWithTag(numTag) instanceof EditText) {
                EditText et_RichEditView = (EditText) ll_addView.getChildAt(ll_addView.getChildCount() - 1).findViewWithTag(numTag);
                if (TextUtils.isEmpty(et_RichEditView.getText().toString())) {
                    // The tag must be a non-null Integer. Casting to int unboxes it, so
                    // controlList.remove takes the remove(int index) overload and removes by
                    // position.
                    int tag = (int) et_RichEditView.getTag();
                    controlList.remove(tag);
                    ll_addView.removeViewAt(ll_addView.getChildCount() - 1);
                    numTag--;
                }
            }
        }

        // Uses the type saved by the last getAPPToken call. If that call never ran, style is 0 and
        // itemView is treated as an image view.
        switch (style) {
            case 0:
                ImageViewWithClose imageViewWithClose = (ImageViewWithClose) itemView;
                if (imageViewWithClose != null) {
                    int tag = (int) imageViewWithClose.getTag();

                    controlList.remove(tag);
                    ll_addView.removeView(imageViewWithClose);
                }
                break;
            case 1:
                VideoViewWithClose videoViewWithClose = (VideoViewWithClose) itemView;
                if (videoViewWithClose != null) {
                    int tag = (int) videoViewWithClose.getTag();
                    controlList.remove(tag);
                    ll_addView.removeView(videoViewWithClose);
                }
                break;
            case 2:
                AudioViewWithClose audioViewWithClose = (AudioViewWithClose) itemView;
                if (audioViewWithClose != null) {
                    int tag = (int) audioViewWithClose.getTag();
                    controlList.remove(tag);
                    ll_addView.removeView(audioViewWithClose);
                }
                break;
            case 3:
                FileViewWithClose fileViewWithClose = (FileViewWithClose) itemView;
                if (fileViewWithClose != null) {
                    int tag = (int) fileViewWithClose.getTag();
                    controlList.remove(tag);
                    ll_addView.removeView(fileViewWithClose);
                }
                break;
        }
        // osskey here is the static key from the latest getAPPToken. It decides which FileMessage
        // is removed, whichever view was removed above.
        if (!TextUtils.isEmpty(osskey)) {
            removeList(osskey);
        }

        // Lowered once more for the removed media view, so removing both an empty EditText and the
        // view lowers numTag by 2 in total.
        numTag--;
        if (onDialogDeleteValueChange != null) {
            onDialogDeleteValueChange.CotrollerList(controlList);
            onDialogDeleteValueChange.NUmTag(numTag);
            onDialogDeleteValueChange.AddView(ll_addView);
        }
    }

    /**
     * Delegates cancellation to OSSServices. The batch counter and isContinueUpload are not reset
     * here.
     */
    public void cancelUploadRequest() {
        //取消上传
        OSSServices.getInstance().onUnsubscribe();
    }
}
