/*
 * Turns rich-text editor items into a publishable post, uploads their attachments, builds the
 * request JSON, and puts saved or failed content back into the editor. On an instance,
 * returnOssListData goes through the items in order, rewrites each attachment's content through
 * Utils, appends every item to publishDadta and asks UploadUtils for an OSS key per attachment.
 * upLoadFile then uploads the new keys and counts successes; dealPublishData hands the bean, with
 * publishDadta as its content, to the listener once that count equals the size of UploadUtils'
 * file list. publishArticle, editScore and applyScore serialize such a bean, and the static
 * helpers turn server HTML or failed items into RichedEditTextObservable calls.
 */
package com.yx.common_library.utils.dtrain;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.OSS.OSSServices;
import com.yx.common_library.utils.OSS.OssKeyComBean;
import com.yx.common_library.utils.OSS.SplitContent;
import com.yx.common_library.utils.OSS.SplitUtils;
import com.yx.common_library.utils.OSS.UploadUtils;
import com.yx.common_library.widget.richedtexteditview.FileMessage;
import com.yx.common_library.widget.richedtexteditview.ImageItem;
import com.yx.common_library.widget.richedtexteditview.RichedEditTextObservable;
import com.yx.common_library.widget.richedtexteditview.Utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataUtil {
    /**
     * Public and mutable; it holds a fully qualified class name, the form that isServiceRunning
     * compares against getClassName().
     */
    public static String LOG_SERVICE = "com.yx.zhitongche.activity.ZtcDataService";

    /**
     * 文章发布
     */
    private int totalSuccessNum = 0;
    /**
     * Set to true after an upload failure (only when a listener is present) or after publishing,
     * and nothing in this class sets it back to false, so later upLoadFile calls on the same
     * instance start no new uploads.
     */
    private boolean isContinueTag = false;    //为true时停止其他文件上传

    /**
     * Collects items in editor order from returnOssListData and is never cleared after
     * construction, so repeated calls keep appending; dealPublishData passes this same list to the
     * bean as its content.
     */
    private List<ServiceData> publishDadta;   //发布的文章内容
    /**
     * Holds the upload state this class reads: the continue flag, the total count, and the
     * FileMessage list whose size decides when to publish.
     */
    private final UploadUtils uploadUtils;

    /**
     * Each instance starts with an empty item list and its own UploadUtils, so upload state is not
     * shared between instances.
     */
    public DataUtil() {
        if (publishDadta != null) {
            publishDadta.clear();
        } else {
            publishDadta = new ArrayList<>();
        }
        uploadUtils = new UploadUtils();
    }

    /**
     * 去除list中的重复元素(list中实体对象重写equals方法实现，不然无法清除重复对象)
     */
    public static List removeDuplicate(List list) {
        // Removes duplicates in place and keeps the first occurrence: for each i, j walks backward
        // from the end, so a removal only shifts elements already checked; e.g. [a,b,a,c,b]
        // becomes [a,b,c,b] at i=0, then [a,b,c] at i=1. An empty list skips the loop, and the
        // same list object is returned.
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).equals(list.get(i))) {
                    list.remove(j);
                }
            }
        }
        return list;
    }


    /**
     * 处理待发布内容并获取附件的OssKey
     */
    public void returnOssListData(Context context, List<ServiceData> oldlists, final int type, OnFileUploadListener listener) {
        // A null list returns without calling the listener, and an empty list does nothing either.
        if (oldlists == null)
            return;
        final Context mContext = context;
        // Copy of type that is handed on to every getOssKeyData call.
        final int python = type;
        if (oldlists.size() > 0) {
            // Type 0 collects nothing and only reports noUpLoadContinue.
            if (type == 0) {
                if (listener != null)
                    listener.noUpLoadContinue();
            } else {
                for (int i = 0; i < oldlists.size(); i++) {
                    ServiceData oldData = oldlists.get(i);
                    String temp = oldData.getTemp();
                    String path = oldData.getPath();
                    int size = oldData.getSize();
                    // A non-empty temp marks an attachment; an empty temp marks a text item, which
                    // is added unchanged.
                    if (!TextUtils.isEmpty(temp)) {
                        // Checked before each attachment; once UploadUtils says not to continue,
                        // its flag and total are reset and the loop returns, so the remaining
                        // items never reach publishDadta.
                        if (!uploadUtils.isContinueUpload()) { //上传失败，不继续其他文件的上传
                            uploadUtils.setContinueUpload(false);
                            uploadUtils.setUploadFileTotalNum(0);
                            return;
                        }
                        // The prefix checks are separate ifs, not else-if, and the file type codes
                        // passed are image 0, video 1, audio 2, file 3; the content becomes a
                        // Utils placeholder built from the path with the prefix removed.
                        if (temp.contains("image://")) {// 图片
                            String content = temp.replace("image://", "");
                            oldData.setContent(Utils.createPicPath(content));
                            publishDadta.add(oldData);
                            uploadUtils.getOssKeyData(mContext, python, "", 0, content, path, size, listener);
                        }
                        if (temp.contains("audio://")) {// 音频
                            String content = temp.replace("audio://", "");
                            oldData.setContent(Utils.createAudioPath(content));
                            publishDadta.add(oldData);
                            uploadUtils.getOssKeyData(mContext, python, "", 2, content, path, size, listener);
                        }
                        if (temp.contains("video://")) { // 视频
                            String content = temp.replace("video://", "");
                            oldData.setContent(Utils.createVideoPath(content));
                            publishDadta.add(oldData);
                            uploadUtils.getOssKeyData(mContext, python, "", 1, content, path, size, listener);
                        }
                        if (temp.contains("file://")) {// 文件
                            String content = temp.replace("file://", "");
                            oldData.setContent(Utils.createFilePath(content));
                            publishDadta.add(oldData);
                            uploadUtils.getOssKeyData(mContext, python, "", 3, content, path, size, listener);
                        }
                        // A file that already has a key gets its placeholder from path according
                        // to the stored fileType; a type outside 0 to 3 keeps its old content but
                        // is still added, and the full temp, prefix included, goes out as the key
                        // along with the file name.
                        if (temp.contains("ossKey://")) {// 已有ossKey的附件
                            int fileType = oldData.getFileType();
                            switch (fileType) {
                                case 0:
                                    oldData.setContent(Utils.createPicPath(path));
                                    break;
                                case 2:
                                    oldData.setContent(Utils.createAudioPath(path));
                                    break;
                                case 1:
                                    oldData.setContent(Utils.createVideoPath(path));
                                    break;
                                case 3:
                                    oldData.setContent(Utils.createFilePath(path));
                                    break;
                            }
                            publishDadta.add(oldData);
                            uploadUtils.getOssKeyData(mContext, python, oldData.getFileName(), fileType, temp, path, size, listener);
                        }
                    } else { //文本（文本时temp为空）
                        publishDadta.add(oldData);
                    }
                }
            }
        }
    }

    /**
     * Lets callers reset or seed the counter that dealPublishData compares with the file list
     * size. The counter grows once per finished key in upLoadFile, and dealPublishData sets it
     * back to zero after publishing.
     */
    public void setTotalSuccessNum(int totalSuccessNum) {
        this.totalSuccessNum = totalSuccessNum;
    }

    /**
     * 上传文件
     */
    public void upLoadFile(List<OssKeyComBean> lists, ArticleDatdaBean bean, OnPublishDataChangeListener listener) {
        // lists must not be null. Old keys count at once and can publish on the spot; new keys
        // count only when their upload callback reports success.
        if (lists.size() > 0) {
            for (int i = 0; i < lists.size(); i++) {
                if (lists.get(i).isOldOrNew()) {
                    Log.e("chon", "upLoadFile: old");
                      /*此时说明这个key是旧数据，不需要上传，直接存入list中进行发帖*/
                    totalSuccessNum++;
                    dealPublishData(bean, listener);
                } else {
                    // Checked only before starting each new upload, so uploads already started
                    // still report back.
                    if (isContinueTag) {//已失败或已发布，停止之后上传
                        return;
                    }
                     /*此时说明这个key是新数据，需要上传*/
                    final int index = i;
                    // index is an effectively final copy of i for the lambda and is what
                    // upLoadKeyFailed receives.
                    OSSServices.getInstance().uploadFile(lists.get(i).getOssKeyValue(), (code, key) -> {
                        Log.e("chon", "upLoadFile: new");
                        // A code of 0 means success; any other code is reported as a failure.
                        if (code == 0) {  //success
                            totalSuccessNum++;
                            dealPublishData(bean, listener);
                        } else {
                            // The stop flag is set inside this null check, so without a listener a
                            // failure does not stop later uploads.
                            if (listener != null) {
                                listener.upLoadKeyFailed(index, totalSuccessNum);
                                isContinueTag = true;
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 处理发布数据
     */
    private void dealPublishData(ArticleDatdaBean bean, OnPublishDataChangeListener listener) {
        // Without a listener nothing happens and the counter is not reset.
        if (listener != null) {
            List<FileMessage> fileMessages = getFileMessageData();
            if (fileMessages == null) {
                return;
            }
            // Publishing needs exact equality: with a file list of 3, two old keys bring the count
            // to 2, and one successful new upload makes it 3, which publishes once, resets the
            // count to 0 and stops further uploads.
            if (totalSuccessNum == fileMessages.size()) {// 上传成功
                bean.setContent(getPublishDadta());  //处理后内容
                listener.PublishData(totalSuccessNum, bean, fileMessages);  //开始发布帖子
                totalSuccessNum = 0;
                isContinueTag = true;
            }
        }
    }

    /**
     * 发帖json
     */
    public String publishArticle(ArticleDatdaBean bean, List<FileMessage> fileMessages) throws JSONException {
        // ArticleContent joins each item's content in list order: text as it is, attachments as
        // the placeholders set by returnOssListData.
        JSONObject object = new JSONObject();
        object.put("ArticleId", bean.getArticleId());
        object.put("ArticleType", bean.getArticleType());
        object.put("ArticleTitle", bean.getTitle());

        //有就加上
        StringBuilder builder = new StringBuilder();
        List<ServiceData> publishItems = bean.getContent();
        if (publishItems != null && publishItems.size() > 0) {
            for (int j = 0; j < publishItems.size(); j++) {
                builder.append(publishItems.get(j).getContent());
            }
        }
        object.put("ArticleContent", builder.toString());
        object.put("VisibleUsers", bean.getVisibleUsers());
        object.put("IsCommentable", bean.getIscommentable());
        object.put("IsSettop", bean.getIsSetTop());
        object.put("VissibleReview", bean.getVissibleReview());
        object.put("IsMustSee", bean.getIsMustSee());
        object.put("PublishTime", bean.getPublishTime());
        object.put("TagName", "" + bean.getTagName());
        setFileMessage(object, fileMessages);
        return object.toString();
    }

    /**
     * 评分编辑
     */
    public String editScore(ArticleDatdaBean bean, List<FileMessage> fileMessages) throws JSONException {
        // The content is built the same way as in publishArticle, but articleId goes out as
        // ApplyId and articleType as ClassId.
        JSONObject object = new JSONObject();
        object.put("Title", bean.getTitle());
        object.put("ApplyId", bean.getArticleId());
        object.put("ClassId", bean.getArticleType());
        //有就加上
        StringBuilder builder = new StringBuilder();
        List<ServiceData> publishItems = bean.getContent();
        if (publishItems != null && publishItems.size() > 0) {
            for (int j = 0; j < publishItems.size(); j++) {
                builder.append(publishItems.get(j).getContent());
            }
        }
        object.put("Content", builder.toString());
        setFileMessage(object, fileMessages);
        return object.toString();
    }

    /**
     * 评分申请
     */
    public String applyScore(ArticleDatdaBean bean, List<FileMessage> fileMessages) throws JSONException {
        // Same as editScore except that no ApplyId is sent.
        JSONObject object = new JSONObject();
        object.put("Title", bean.getTitle());
        object.put("ClassId", bean.getArticleType());

        //有就加上
        StringBuilder builder = new StringBuilder();
        List<ServiceData> publishItems = bean.getContent();
        if (publishItems != null && publishItems.size() > 0) {
            for (int j = 0; j < publishItems.size(); j++) {
                builder.append(publishItems.get(j).getContent());
            }
        }
        object.put("Content", builder.toString());
        setFileMessage(object, fileMessages);
        return object.toString();
    }

    private List<FileMessage> getFileMessageData() {
        return uploadUtils.getList();
    }

    /**
     * Returns the field itself, so the bean shares the list that returnOssListData keeps appending
     * to.
     */
    private List<ServiceData> getPublishDadta() {
        return publishDadta;
    }

    /**
     * 判断Service是否运行
     */
    public static boolean isServiceRunning(Context context, String ServiceName) {
        // "activity" is the value of Context.ACTIVITY_SERVICE; the name must match getClassName()
        // exactly, and from Android 8 getRunningServices lists only the caller's own services.
        ActivityManager myManager = (ActivityManager) context.getSystemService("activity");
        if (myManager != null) {
            List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(Integer.MAX_VALUE);
            for (int i = 0; i < runningService.size(); i++) {
                if (runningService.get(i).service.getClassName().equals(ServiceName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 处理附件数据
     */
    private static void setFileMessage(JSONObject object, List<FileMessage> fileMessages) throws JSONException {
        // A null or empty list writes FileInfo as an empty string, not an empty array; otherwise
        // each FileMessage becomes a four-field object, in list order.
        if (fileMessages == null || fileMessages.size() == 0) {
            object.put("FileInfo", "");
        } else {
            JSONArray jsonArray = new JSONArray();
            for (FileMessage fileMsg : fileMessages) {
                JSONObject obj = new JSONObject();
                obj.put("FileName", fileMsg.getFileName());
                obj.put("OssKey", fileMsg.getOssKey());
                obj.put("FileSize", fileMsg.getFileSize());
                obj.put("FileType", fileMsg.getFileType());
                jsonArray.put(obj);
            }
            object.put("FileInfo", jsonArray);
        }
    }

    /**
     * 文章
     */
    public static Map<String, String> getParams(Context context, String json) {
        // The JSON goes out Base64-encoded under articlemessage, the same form field name
        // PsContants uses for its single-field calls.
        Map<String, String> params = new HashMap<>();
        params.put("articlemessage", MyBase64.encode(json));
        return params;
    }

    /**
     * A pattern intended for the type argument of formatData.
     */
    public static final String YMD_HH_mm = "yyyy-MM-dd HH:mm";

    /**
     * 格式化时间（秒）
     */
    public static String formatData(String type, long createdate) {
        // createdate is in seconds and is multiplied to milliseconds (60 becomes 60000); 0 returns
        // an empty string, and the format uses the default locale and time zone.
        if (createdate == 0) {
            return "";
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(type);
            return sdf.format(new Date(createdate * 1000));
        }
    }

    /**
     * 添加webView内容
     */
    public static void setFaTieEditContent(String content, List<FileMessage> fileMessages) {
        // Empty paragraphs are removed before splitting; i is the segment's position and is passed
        // on to showWebText.
        String rawContent = content;
        if (content.contains("<p></p>")) {
            rawContent = content.replace("<p></p>", "");
        }
        SplitUtils splitUtils = new SplitUtils();
        List splitStrings = splitUtils.splitStr(rawContent);
        for (int i = 0; i < splitStrings.size(); i++) {
            SplitContent item = (SplitContent) splitStrings.get(i);
            String style = item.getStyle();
            int index = -1;
            // An unrecognized style leaves index at -1, which falls into default together with
            // case 0 and is treated as text.
            switch (style) {
                case "<p>":
                    index = 0;
                    break;
                case "<images>":
                    index = 1;
                    break;
                case "<audios>":
                    index = 2;
                    break;
                case "<videos>":
                    index = 3;
                    break;
                case "<files>":
                    index = 4;
                    break;
            }
            switch (index) {
                case 0:
                default:
                    String content1 = item.getContent();
                    if (!TextUtils.isEmpty(content1)) {
                        content1 = splitContentP(content1);
                        String cont = getTextContent(content1);
                        RichedEditTextObservable.getInstance().showWebText(i, cont);
                    }
                    break;
                case 1:
                    // Media segments take their inner text through getContent and are matched to a
                    // FileMessage by OSS key; a segment with no match shows nothing.
                    String imageUrl = getContent(item.getContent());
                    FileMessage itemImage = getFileMessage(imageUrl, fileMessages);
                    if (itemImage != null) {
                        RichedEditTextObservable.getInstance().showWebImage(imageUrl, itemImage);
                    }
                    break;
                case 2:
                    String audioUrl = getContent(item.getContent());
                    FileMessage itemAudio = getFileMessage(audioUrl, fileMessages);
                    if (itemAudio != null) {
                        RichedEditTextObservable.getInstance().showWebAudio(audioUrl, itemAudio);
                    }
                    break;
                case 3:
                    String videoUrl = getContent(item.getContent());
                    FileMessage itemVideo = getFileMessage(videoUrl, fileMessages);
                    if (itemVideo != null) {
                        RichedEditTextObservable.getInstance().showWebVideo(videoUrl, itemVideo);
                    }
                    break;
                case 4:
                    String fileUrl = getContent(item.getContent());
                    FileMessage itemFile = getFileMessage(fileUrl, fileMessages);
                    if (itemFile != null) {
                        RichedEditTextObservable.getInstance().showWebFile(fileUrl, itemFile);
                    }
                    break;
            }
        }
    }

    /**
     * 富文本截取
     */
    public static String getContent(String opc) {
        // Takes the text after the first '>' up to the last '<': for "<images>abc</images>" the
        // first step gives ">abc</images>", and substring(1, 4) gives "abc". A missing '>' or '<'
        // makes substring throw.
        String opc1 = opc.substring(opc.indexOf(">"));
        return opc1.substring(1, opc1.lastIndexOf("<"));
    }

    public static String getTextContent(String content) {
        // The match must start with a character other than p, < or >, and end with one other than
        // /, <, p or >, so for "<p>hello</p>" the greedy middle backtracks to "hello". The last
        // match wins, and no match returns an empty string.
        String regex = "[^p<>][\\s\\S]*[^/<p>]";
        Pattern p = Pattern.compile(regex);
        Matcher matcher = p.matcher(content);
        String title = "";
        while (matcher.find()) {
            title = matcher.group();
        }
        return title;
    }

    /**
     * 富文本P标签截取
     */
    public static String splitContentP(String content) {
        // Decodes only this fixed set of entities; &amp; is left as is. &quot; becomes a right
        // curly quote, not a straight one.
        if (content.contains("&lsquo;")) {
            content = content.replace("&lsquo;", "‘");
        }
        if (content.contains("&quot;")) {
            content = content.replace("&quot;", "”");
        }
        if (content.contains("&ldquo;")) {
            content = content.replace("&ldquo;", "“");
        }
        if (content.contains("&rsquo;")) {
            content = content.replace("&rsquo;", "’");
        }
        if (content.contains("&rdquo;")) {
            content = content.replace("&rdquo;", "”");
        }
        if (content.contains("&#39;")) {
            content = content.replace("&#39;", "'");
        }
        if (content.contains("&macr;")) {
            content = content.replace("&macr;", "-");
        }
        if (content.contains("&lt;")) {
            content = content.replace("&lt;", "<");
        }
        if (content.contains("&gt;")) {
            content = content.replace("&gt;", ">");
        }
        if (content.contains("&nbsp;")) {
            content = content.replace("&nbsp;", " ");
        }
        return content;
    }

    /**
     * 获取附件信息
     */
    private static FileMessage getFileMessage(String pathOrKey, List<FileMessage> fileMessages) {
        // Returns the first FileMessage whose ossKey occurs inside pathOrKey, or null when the
        // list is null or empty or nothing matches; the temporary list never holds more than one
        // item.
        List<FileMessage> lists = new ArrayList<>();
        if (fileMessages != null && fileMessages.size() > 0) {
            for (FileMessage fileMessage : fileMessages) {
                if (pathOrKey.contains(fileMessage.getOssKey())) {
                    lists.add(fileMessage);
                    break;
                }
            }
        }
        if (lists.size() > 0) {
            return lists.get(0);
        }
        return null;
    }

    /**
     * Reverses the "KB"/"MB" strings built in setFailedData: "2.00KB" gives 2048 and "1.50MB"
     * gives 1572864, with the fraction cut off. A string with neither unit gives 0, and a
     * non-numeric rest throws NumberFormatException.
     */
    public static int getFileZie(String fileSize) {
        int size = 0;
        if (fileSize.contains("KB")) {   //KB * 1024
            String replace = fileSize.replace("KB", "");
            size = (int) (Double.parseDouble(replace) * 1024);
        }
        if (fileSize.contains("MB")) {  //MB * 1024 * 1024
            String replace = fileSize.replace("MB", "");
            size = (int) (Double.parseDouble(replace) * 1024 * 1024);
        }
        return size;
    }

    /**
     * 上传失败后，重新发帖则需要设置失败后的文件路径
     */
    public static void setFailedData(ArticleDatdaBean bean) {
        // A non-null bean must have non-null content. An item whose content is empty is restored
        // as a local attachment from its temp prefix.
        if (bean != null) {
            List<ServiceData> oldlists = bean.getContent();
            for (int j = 0; j < oldlists.size(); j++) {
                ServiceData oldData = oldlists.get(j);
                String temp = oldData.getTemp();
                String path = oldData.getPath();
                if (TextUtils.isEmpty(oldData.getContent())) {
                    if (temp.contains("image://")) {
                        List<ImageItem> pictures = new ArrayList<>();
                        ImageItem picture = new ImageItem();
                        picture.setPath(path);
                        picture.setSize(oldData.getSize());
                        pictures.add(picture);
                        RichedEditTextObservable.getInstance().showNoAddEditPicture(pictures);
                    }
                    if (temp.contains("video://")) {// 视频
                        RichedEditTextObservable.getInstance().showNoAddEditVideo(path, oldData.getSize());
                    }
                    if (temp.contains("file://")) {// 文件
                        RichedEditTextObservable.getInstance().showFile(path, oldData.getSize());
                    }
                } else {
                    if (!TextUtils.isEmpty(temp)) {
                        // A file that already has a key is rebuilt as a FileMessage with a
                        // readable size: 1536 bytes gives "1.50KB", and 2097152 bytes gives 2048
                        // KB, which is not below 1024, so "2.00MB". Only the four exact tag
                        // strings show anything.
                        if (temp.contains("ossKey://")) {// 附件
                            int fileType = oldData.getFileType();
                            String content = temp.replace("ossKey://", "");
                            FileMessage item = new FileMessage();
                            item.setFileName(oldData.getFileName());
                            item.setOssKey(content);
                            DecimalFormat df = new DecimalFormat("0.00");
                            float fileSize = oldData.getSize() / 1024f;
                            if (fileSize < 1024) {
                                item.setFileSize(df.format(fileSize) + "KB");
                            } else {
                                item.setFileSize(df.format(fileSize / 1024) + "MB");
                            }
                            item.setFileType(fileType);

                            switch (oldData.getContent()) {
                                case "<images>":
                                    RichedEditTextObservable.getInstance().showWebImage(path, item);
                                    break;
                                case "<audios>":
                                    RichedEditTextObservable.getInstance().showWebAudio(path, item);
                                    break;
                                case "<videos>":
                                    RichedEditTextObservable.getInstance().showWebVideo(path, item);
                                    break;
                                case "<files>":
                                    RichedEditTextObservable.getInstance().showWebFile(path, item);
                                    break;
                            }
                        } else if (temp.contains("image://")
                                || temp.contains("audio://")
                                || temp.contains("video://")
                                || temp.contains("file://")) {
                            // A local attachment is added back, and in this branch the picture's
                            // state is set to 1.
                            if (temp.contains("image://")) {
                                List<ImageItem> pictures = new ArrayList<>();
                                ImageItem picture = new ImageItem();
                                picture.setPath(path);
                                picture.setSize(oldData.getSize());
                                picture.setState(1);
                                pictures.add(picture);
                                RichedEditTextObservable.getInstance().showNoAddEditPicture(pictures);
                            }
                            if (temp.contains("video://")) {// 视频
                                RichedEditTextObservable.getInstance().showNoAddEditVideo(path, oldData.getSize());
                            }
                            if (temp.contains("file://")) {// 文件
                                RichedEditTextObservable.getInstance().showFile(path, oldData.getSize());
                            }
                        } else {//文本后面添加
                            // Text keeps position j, with its <p> tags stripped.
                            String content = oldData.getContent();
                            content = content.replace("<p>", "").replace("</p>", "");
                            RichedEditTextObservable.getInstance().addFailedText(j, content);
                        }
                    } else {// 文本
                        // Same text handling as above, for items with no temp.
                        String content = oldData.getContent();
                        content = content.replace("<p>", "").replace("</p>", "");
                        RichedEditTextObservable.getInstance().addFailedText(j, content);
                    }
                }
            }
        }
    }


}
