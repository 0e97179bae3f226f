/*
 * Runs as a bound Android service that uploads an article's attached files and then submits the
 * article, draft or score application, ending with a user notification. A client binds, gets the
 * service through ZtcArticleBinder and calls setArticleDataBean; a new DataUtil then uploads the
 * files and calls back one of the upload methods here. Those callbacks lead to PublishData, which
 * chooses a ReturnPs request from the stored type. Replies come back through success or failed,
 * which clear the local record, post RxBus events and notify. The fields type, articleDatdaBean,
 * articlePubDatdaBean and dataUtil are shared by every callback, so setArticleDataBean must run
 * before any of them.
 */
package com.yx.directtrain.common;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import com.yx.common_library.event.DeleteArDbEvent;
import com.yx.common_library.event.PublishFailedEvent;
import com.yx.common_library.utils.NotificationUtils;
import com.yx.common_library.utils.OSS.OssKeyComBean;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.dtrain.ArticleDatdaBean;
import com.yx.common_library.utils.dtrain.DataUtil;
import com.yx.common_library.utils.dtrain.OnFileUploadListener;
import com.yx.common_library.utils.dtrain.OnPublishDataChangeListener;
import com.yx.common_library.utils.dtrain.OnReturnServiceListener;
import com.yx.common_library.utils.dtrain.ReturnPs;
import com.yx.common_library.utils.dtrain.ServiceData;
import com.yx.common_library.utils.dtrain.ztcdatabase.ZtcDataService;
import com.yx.common_library.widget.richedtexteditview.FileMessage;
import com.yx.directtrain.common.event.ScoreMsgEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class ZtcArticleSendService extends Service implements OnFileUploadListener, OnPublishDataChangeListener, OnReturnServiceListener {
    /**
     * Created in onCreate; success() uses it to delete the saved local record keyed by the
     * article's creation time.
     */
    private ZtcDataService ztcDataService;
    /**
     * The bean last passed through the binder; the upload callbacks read it to notify or to
     * publish.
     */
    private ArticleDatdaBean articleDatdaBean;
    /**
     * Set only in PublishData from the bean above; success and failed read it, so it stays null
     * until publishing has started.
     */
    private ArticleDatdaBean articlePubDatdaBean;
    private ArticleDatdaBean articleDatdaBean1 = null;
    public DataUtil dataUtil;//文章处理
    /**
     * PublishData branches on this field: 2, 3, 10 and 11 have their own requests, and any other
     * value, including the default 1, is saved as a draft.
     */
    private int type = 1;  //1草稿，2为文章，3为修改的文章，10为分项申请，11为修改分项申请

    @Override
    public void onCreate() {
        super.onCreate();
        ztcDataService = new ZtcDataService(this);
    }

    @Override
    public IBinder onBind(Intent intent) {

        // A new binder is made for each bind, but every binder returns this same instance, so all
        // bound clients share its fields.
        return new ZtcArticleBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Nothing happens on start; work begins only when a client calls setArticleDataBean
        // through the binder.
        return super.onStartCommand(intent, flags, startId);
    }

    public class ZtcArticleBinder extends Binder {
        public ZtcArticleSendService getService() {
            return ZtcArticleSendService.this;
        }

        /**
         * The type is stored even when the bean is null; in that case no upload starts and the
         * previous bean is kept. Each non-null call replaces dataUtil.
         */
        public void setArticleDataBean(int type, ArticleDatdaBean articleDatdaBean) {
            ZtcArticleSendService.this.type = type;
            if (articleDatdaBean != null) {
                ZtcArticleSendService.this.articleDatdaBean = articleDatdaBean;
                ZtcArticleSendService.this.articleDatdaBean1 = articleDatdaBean;
                //先处理文章中的文件上传
                List<ServiceData> content = articleDatdaBean.getContent();
                dataUtil = new DataUtil();
                // The service registers itself as the upload listener before handing that listener
                // to returnOssListData, whose results arrive in the upload callbacks below.
                setOnFileUploadListener(ZtcArticleSendService.this);
                dataUtil.returnOssListData(getApplicationContext(), content, articleDatdaBean.getFileSize(), ZtcArticleSendService.this.onFileUploadListener);
            }
        }
    }

    /**
     * 设置响应的数据
     */
    public void setOnPublishDataChangeListener(OnPublishDataChangeListener onPublishDataChangeListener) {
        this.onPublishDataChangeListener = onPublishDataChangeListener;
    }

    /**
     * Both listener fields are set to this service before use, so the callbacks always end up in
     * this class.
     */
    OnPublishDataChangeListener onPublishDataChangeListener;
    OnFileUploadListener onFileUploadListener;


    public void setOnFileUploadListener(OnFileUploadListener onFileUploadListener) {
        this.onFileUploadListener = onFileUploadListener;
    }

    /***
     * onFileUploadListener
     */
    @Override
    public void upLoadSuccess(List<OssKeyComBean> ossKeyComBeans) {
        // Passes the uploaded OSS keys and the stored bean to DataUtil.upLoadFile, with this
        // service as the publish listener whose callback is PublishData.
        if (ossKeyComBeans != null && articleDatdaBean != null) {
            setOnPublishDataChangeListener(this);
            //发布文章
            if (dataUtil != null) {
                dataUtil.upLoadFile(ossKeyComBeans, articleDatdaBean, onPublishDataChangeListener);
            }
        }
    }


    @Override
    public void noUpLoadContinue() {
        if (articleDatdaBean != null) {
            // With no files to upload, PublishData is called directly with an empty file list; its
            // type argument of 0 is not read, because PublishData branches on the field type.
            setOnPublishDataChangeListener(this);
            //没有文件需要上传，直接发布
            onPublishDataChangeListener.PublishData(0, articleDatdaBean, new ArrayList<FileMessage>());
        }

    }

    @Override
    public void upLoadFailed() {
        // Group id "50" makes the service post a DeleteArDbEvent carrying the title, as it also
        // does in success, failed and upLoadKeyFailed.
        if (!TextUtils.isEmpty(articleDatdaBean.getVisibleGroupId()) && articleDatdaBean.getVisibleGroupId().equals("50")) {
            RxBus.getInstance().post(new DeleteArDbEvent(articleDatdaBean.getTitle()));
        }

        if (articleDatdaBean != null) {
            // Both branches pass 2, so the failure message always uses the article wording,
            // whatever the stored type.
            if (articleDatdaBean.getArticalTypeName().equals("建议投诉")) {
                buildNotifyFailed(articleDatdaBean, 2);
            } else {
                buildNotifyFailed(articleDatdaBean, 2);
            }
        }
    }

    @Override
    public void success(String action, Object actionId) {
        // Needs articlePubDatdaBean, which only PublishData sets.
        if (articlePubDatdaBean != null && ztcDataService != null) {
            //  删除数据库的数据
            ztcDataService.removeOneData(articlePubDatdaBean.getCreateTime());
            if (!TextUtils.isEmpty(articlePubDatdaBean.getVisibleGroupId()) && articlePubDatdaBean.getVisibleGroupId().equals("50")) {
                RxBus.getInstance().post(new DeleteArDbEvent(articlePubDatdaBean.getTitle()));
            }
            // Maps the reply's action name to a notification type; for example "saveDraftAd" gives
            // 1, producing the draft wording ending in 保存成功. An action not listed gets no
            // notification, but the record is still removed.
            switch (action) {
                case "PublishArticle":
                    buildNotifySuccess(articlePubDatdaBean, 2);
                    break;
                case "adviceTsCategorySend":
                    buildNotifySuccess(articlePubDatdaBean, 2);
                    break;
                case "saveTimeArEdit":
                    buildNotifySuccess(articlePubDatdaBean, 3);
                    break;
                case "saveDraftAd":
                    buildNotifySuccess(articlePubDatdaBean, 1);
                    break;
                case "saveDraftAr":
                    buildNotifySuccess(articlePubDatdaBean, 1);
                    break;
                case "auApply":
                    buildNotifySuccess(articlePubDatdaBean, 10);
                    // Both score-application actions also post a ScoreMsgEvent so that subscribers
                    // can react.
                    RxBus.getInstance().post(new ScoreMsgEvent(4, 4, "", "", ""));
                    break;
                case "editApply":
                    buildNotifySuccess(articlePubDatdaBean, 11);
                    RxBus.getInstance().post(new ScoreMsgEvent(4, 4, "", "", ""));
                    break;
            }
        }
    }

    @Override
    public void failed(String action, int code, String msg, Object actionId) {
        // The failure event with the server code and message is posted before any other check,
        // even when actionId is null.
        RxBus.getInstance().post(new PublishFailedEvent(code, msg));
        if (!TextUtils.isEmpty(articlePubDatdaBean.getVisibleGroupId()) && articlePubDatdaBean.getVisibleGroupId().equals("50")) {
            RxBus.getInstance().post(new DeleteArDbEvent(articlePubDatdaBean.getTitle()));
        }
        // A notification is shown only when actionId is non-null.
        if (actionId != null) {
            if (articlePubDatdaBean != null && ztcDataService != null) {
                switch (action) {
                    case "PublishArticle":
                        buildNotifyFailed(articlePubDatdaBean, 2);
                        break;
                    case "adviceTsCategorySend":
                        buildNotifyFailed(articlePubDatdaBean, 2);
                        break;
                    case "saveTimeArEdit":
                        buildNotifyFailed(articlePubDatdaBean, 3);
                        break;
                    case "saveDraftAd":
                        buildNotifyFailed(articlePubDatdaBean, 1);
                        break;
                    case "saveDraftAr":
                        buildNotifyFailed(articlePubDatdaBean, 1);
                        break;
                    case "auApply":
                        buildNotifyFailed(articlePubDatdaBean, 10);
                        break;
                    case "editApply":
                        buildNotifyFailed(articlePubDatdaBean, 11);
                        break;
                }
            }
        }
    }

    //发布文章
    @Override
    public void PublishData(int type, ArticleDatdaBean articleDatdaBean, List<FileMessage> fileMessages) {
        // Nothing is sent when either the bean or the file list is null.
        if (articleDatdaBean != null && fileMessages != null) {
            if (this.articleDatdaBean != null && ztcDataService != null) {
                // The snapshot is taken from the field, not from the parameter.
                articlePubDatdaBean = this.articleDatdaBean;
            }
            try {
                if (dataUtil != null) {
                    // Each branch builds a JSON string from the bean and the file messages. An
                    // ordinary article is converted into a parameter map and sent with
                    // PublishArticle, while the 建议投诉 type is sent as a string with
                    // adviceTsCategorySend; the action names in success and failed match these
                    // ReturnPs method names.
                    if (this.type == 2) {
                        //交由返回数据处理
                        String articleDa = dataUtil.publishArticle(articleDatdaBean, fileMessages);
                        if (!"建议投诉".equals(articleDatdaBean.getArticalTypeName())) {
                            Map<String, String> parms = DataUtil.getParams(getApplicationContext(), articleDa);
                            new ReturnPs(this, this).PublishArticle(parms);
                        } else {
                            new ReturnPs(this, this).adviceTsCategorySend(articleDa);
                        }

                    } else if (this.type == 3) {
                        //交由返回数据处理
                        String articleDa = dataUtil.publishArticle(articleDatdaBean, fileMessages);
                        // Type 3 reuses the article JSON but sends it as an edit through
                        // saveTimeArEdit.
                        new ReturnPs(this, this).saveTimeArEdit(articleDa);
                    } else if (this.type == 10) {
                        //交由返回数据处理
                        String articleDa = dataUtil.applyScore(articleDatdaBean, fileMessages);
                        // Types 10 and 11 build their JSON with applyScore or editScore instead of
                        // publishArticle.
                        new ReturnPs(this, this).auApply(articleDa);
                    } else if (this.type == 11) {
                        //交由返回数据处理
                        String articleDa = dataUtil.editScore(articleDatdaBean, fileMessages);
                        new ReturnPs(this, this).editApply(articleDa);
                    } else {
                        //交由返回数据处理 //上传文章
                        String articleDa = dataUtil.publishArticle(articleDatdaBean, fileMessages);
                        //处理返回的数据
                        if ("建议投诉".equals(articleDatdaBean.getArticalTypeName())) {
                            new ReturnPs(this, this).saveDraftAd(articleDa);
                        } else {
                            new ReturnPs(this, this).saveDraftAr(articleDa);
                        }
                    }
                }
            } catch (JSONException e) {
                // A JSON error is only printed; no request is sent, so neither success nor failed
                // runs and no notification appears.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void upLoadKeyFailed(int failedFileNum, int successFileNum) {
        //成功数置空
        if (!TextUtils.isEmpty(articleDatdaBean.getVisibleGroupId()) && articleDatdaBean.getVisibleGroupId().equals("50")) {
            RxBus.getInstance().post(new DeleteArDbEvent(articleDatdaBean.getTitle()));
        }
        if (dataUtil != null) {
            // Resets DataUtil's success count to zero so that a later upload does not start from
            // the old count.
            dataUtil.setTotalSuccessNum(0);
        }
        if (articleDatdaBean != null) {
            if (articleDatdaBean.getArticalTypeName().equals("建议投诉")) {
                buildNotifyFailed(articleDatdaBean, 2);
            } else {
                buildNotifyFailed(articleDatdaBean, 2);
            }
		}
	}

    //失败消息通知
    public void buildNotifyFailed(ArticleDatdaBean articleDatdaBean, int type) {
        // The notification wording depends on the type: 2 or 3 uses the article publish wording,
        // 10 or 11 the score-application wording, and any other value the draft-save wording; each
        // message is paired with the current time.
        if (type == 2 || type == 3) {
            new NotificationUtils(getApplicationContext()).sendNotification("文章—《" + (articleDatdaBean.getTitle()) + "》发布失败!", com.yx.common_library.utils.TimeUtils.getCurrentTime());
        } else if (type == 10 || type == 11) {
            new NotificationUtils(getApplicationContext()).sendNotification("分项申请—《" + (articleDatdaBean.getTitle()) + "》提交失败!", com.yx.common_library.utils.TimeUtils.getCurrentTime());
        } else {
            new NotificationUtils(getApplicationContext()).sendNotification("草稿—《" + (articleDatdaBean.getTitle()) + "》保存失败!", com.yx.common_library.utils.TimeUtils.getCurrentTime());
        }
    }

    //发布成功消息通知
    public void buildNotifySuccess(ArticleDatdaBean articleDatdaBean, int type) {
        // The time is read once and shared by the article and draft branches, while the
        // score-application branch reads the clock again.
        String time = com.yx.common_library.utils.TimeUtils.getCurrentTime();
        if (type == 2 || type == 3) {
            new NotificationUtils(getApplicationContext()).sendNotification("文章—《" + (articleDatdaBean.getTitle()) + "》发布成功!", time);
        } else if (type == 10 || type == 11) {
            new NotificationUtils(getApplicationContext()).sendNotification("分项申请—《" + (articleDatdaBean.getTitle()) + "》提交成功!", com.yx.common_library.utils.TimeUtils.getCurrentTime());
        } else {
            new NotificationUtils(getApplicationContext()).sendNotification("草稿—《" + (articleDatdaBean.getTitle()) + "》保存成功!", time);
        }
    }
}
