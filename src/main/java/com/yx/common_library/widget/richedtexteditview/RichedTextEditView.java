/*
 * Builds an ordered editor that mixes text boxes with images, videos, audio recordings and files.
 * A fixed top EditText sits above a container, ll_addview, that holds the inserted views.
 * controlList keeps one Values entry per inserted view in the same order as the container, so
 * index-based removals hit both. Content arrives through the IRichedEditTextObserver callbacks,
 * because init registers the instance with RichedEditTextObservable, while the four selector
 * buttons forward taps to the RichedTextEditListener. After insertions, removeView rebinds delete
 * dialogs and empty-text watchers to each entry's current index, and getValues walks controlList
 * in order to build the ServiceData list.
 */
package com.yx.common_library.widget.richedtexteditview;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.R;
import com.yx.common_library.utils.OSS.RecorderUtil;
import com.yx.common_library.utils.OSS.UIDisplayer;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.dtrain.DataUtil;
import com.yx.common_library.utils.dtrain.ServiceData;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.common_library.widget.richedtexteditview.view.AudioViewWithClose;
import com.yx.common_library.widget.richedtexteditview.view.ControlCustomVideoView;
import com.yx.common_library.widget.richedtexteditview.view.FileViewWithClose;
import com.yx.common_library.widget.richedtexteditview.view.ImageViewWithClose;
import com.yx.common_library.widget.richedtexteditview.view.VideoViewWithClose;

import java.io.File;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 自定义任意编辑View 按顺序编辑
 */
public class RichedTextEditView extends LinearLayout implements IRichedEditTextObserver {
    /**
     * Log tag used by the picture and audio logging below.
     */
    public static final String TAG = "chon";
    private LinearLayout ll_rich_pv, ll_addview;
    private TextView sel_picture, sel_video, sel_audio, sel_file;
    private EditText et_input;
    /**
     * Reset to 0 by each method that inserts a view.
     */
    int count_delete = 0;
    //录音时间
    static int count = 1;
    /**
     * Static, so a recording task is shared by all instances; showAudio replaces it and both stop
     * paths cancel it and set it to null.
     */
    static TimerTask ttask;
    /**
     * A cancelled java.util.Timer cannot schedule again, so showAudio cancels any old timer and
     * creates a fresh one for each recording.
     */
    static Timer mTimer = new Timer();
    /**
     * Parallel to the children of ll_addview: entry i describes child i, except while a recording
     * runs, when the audio view is in the container without an entry yet.
     */
    private List<Values> controlList;
    /**
     * Receives the selector button taps; it is read at click time, so it has to be set before the
     * first tap.
     */
    private RichedTextEditListener listener;
    /**
     * Used for the delete confirmation dialog and, cast to Activity, for local image loading in
     * showNoAddEditPicture.
     */
    private Context mContext;
    //编辑框数量
    private int editextConut=0;
    //录音状态
    private boolean ISFIRST = false;
    /**
     * ISFINISH is false while a recording runs and blocks recordAudio from starting another.
     * ISFIRST turns true once the current recording is finalized or has failed, which makes later
     * taps on the status label do nothing.
     */
    private boolean ISFINISH=true;
    /**
     * Each constructor stores the context and runs init, which inflates the layout and registers
     * for observer callbacks.
     */
    public RichedTextEditView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public RichedTextEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public RichedTextEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
         mContext = context;
        init();
    }

    public void setEditListener(RichedTextEditListener listener) {
        this.listener = listener;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * getValues adds to this counter without resetting it, so a caller that calls getValues more
     * than once can reset it here between calls.
     */
    public void setEditextConut(int editextConut) {
        this.editextConut = editextConut;
    }

    public int getEditextConut() {
        return editextConut;
    }

    //最终按顺序提交
    public List<ServiceData> getValues() {
        // Output order is the top input first, then controlList in its current order, which
        // matches the on-screen order of ll_addview.
        List<ServiceData> valueList = new ArrayList<>();
        String input = et_input.getText().toString();
        // An empty top input produces no item; text is wrapped as a paragraph, so typing hello
        // gives <p>hello</p>.
        if (!TextUtils.isEmpty(input)) {
            ServiceData values = new ServiceData();
            values.setContent("<p>"+input+"</p>");
            valueList.add(values);
            //编辑框+1
            editextConut+=1;
        }
        for (int i = 0; i < controlList.size(); i++) {
            Values values = controlList.get(i);
            View view = values.getView();
            // Empty text boxes are skipped entirely, so they leave neither an item nor a count.
            if(view instanceof EditText){
                ServiceData mServiceData=new ServiceData();
                String et_content = ((EditText) view).getText().toString();
                if (!TextUtils.isEmpty(et_content)) {
                    mServiceData.setContent("<p>"+et_content+"</p>");
                    valueList.add(mServiceData);
                    //编辑框+1
                    editextConut+=1;
                }
            }else{
                ServiceData mServiceData=new ServiceData();
                FileMessage fileMessage = values.getFileMessage();
                if (fileMessage != null) {
                    mServiceData.setTemp("ossKey://" +fileMessage.getOssKey());
                    mServiceData.setFileName(fileMessage.getFileName());
                    mServiceData.setFileType(fileMessage.getFileType());
                } else {
                    //默认类型
                    if (view instanceof ImageViewWithClose) {
                        mServiceData.setTemp("image://" + values.getTemp());
                        mServiceData.setFileType(0);
                    } else if (view instanceof AudioViewWithClose) {
                        mServiceData.setTemp("audio://" + values.getTemp());
                        mServiceData.setFileType(2);
                    } else if (view instanceof VideoViewWithClose) {
                        mServiceData.setTemp("video://" + values.getTemp());
                        mServiceData.setFileType(1);
                    } else if (view instanceof FileViewWithClose) {
                        mServiceData.setTemp("file://" + values.getTemp());
                        mServiceData.setFileType(3);
                    }
                }
                // Path and size are copied for every non-text entry, whether or not a FileMessage
                // was present.
                mServiceData.setPath(values.getPath());
                Log.e("chon", "getValues: " + mServiceData.getPath());
                mServiceData.setSize(values.getSize());
                valueList.add(mServiceData);
            }

        }
        return valueList;
    }
    //重置当前组件
    public void resetView(){
        // Empties the top input and removes every added view.
        et_input.setText("");
        // Clearing the container and the list together keeps their indices in step.
        ll_addview.removeAllViews();
        if(controlList!=null){
            controlList.clear();
        }else{
            controlList=new ArrayList<>();
        }
    }

    //只是选取图片和文件
    public void setShowOnlyImageFile() {
        // Hides the audio and video selectors and gives the container full width with wrapped
        // height.
        sel_audio.setVisibility(GONE);
        sel_video.setVisibility(GONE);
        sel_file.setVisibility(VISIBLE);
        sel_picture.setVisibility(VISIBLE);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        ll_addview.setLayoutParams(layoutParams);
    }

    //初始化
    private void init() {
        // Inflates view_richedtextedit into this LinearLayout itself, so the findViewById lookups
        // below resolve against it.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_richedtextedit, this);

        ll_rich_pv = (LinearLayout) this.findViewById(R.id.ll_rich_pv);
        ll_addview = (LinearLayout) this.findViewById(R.id.ll_addview);
        sel_picture = (TextView) findViewById(R.id.sel_picture);
        sel_video = (TextView) findViewById(R.id.sel_video);
        sel_audio = (TextView) findViewById(R.id.sel_audio);
        sel_file = (TextView) findViewById(R.id.sel_file);
        et_input = (EditText) findViewById(R.id.et_input);
        //初始化
        if (controlList != null) {
            controlList.clear();
        } else {
            controlList = new ArrayList<>();
        }
        addlistener();
        // Registering with the shared observable is how the show, record and restore callbacks
        // below reach this view.
        RichedEditTextObservable.getInstance().registerListener(this);
    }

    //添加点击事件
    private void addlistener() {
       // Each tap is forwarded to the listener; the picked content later comes back through the
       // observer callbacks.
       sel_picture.setOnClickListener(v -> listener.clickPicture());
       sel_video.setOnClickListener(v -> listener.clickVideo());
       sel_file.setOnClickListener(v -> listener.clickFile());
       sel_audio.setOnClickListener(v -> listener.clickAudio());

    }

    //展示录音
    private void showAudio() {
        // The context must be an Activity for this cast; the full display width in pixels becomes
        // the audio view's width.
        int widthPixels= ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth();
        //重新声明
        AudioViewWithClose audioViewWithClose = new AudioViewWithClose(getContext());
        // The status label also serves as the manual stop button; its click handler is set further
        // below.
        TextView tv_state = audioViewWithClose.getTv_state();
        audioViewWithClose.showRecord();
        // The timer increments count before posting, so the first tick, after one second, shows
        // 00:01.
        count = 0;
        // The Handler is created on the calling UI thread, so the ticks posted from the Timer
        // thread are handled on the UI thread, where views may be touched.
        Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Message 1 is one progress tick; any other message finalizes the recording.
                if (msg.what == 1) {//正在录音
                    String duration = "";
                    // Formats count as minutes and seconds below two minutes: 7 gives 00:07, 65
                    // gives 01:05 and 119 gives 01:59.
                    if (count < 60) {
                        duration = "00:" + ((count < 10) ? ("0" + count) : (count + ""));
                    } else {
                        duration = "01:" + ((count - 60 < 10) ? ("0" + (count - 60)) : ((count - 60) + ""));
                    }
                    audioViewWithClose.setProgress_max(count);
                    audioViewWithClose.setDuration(duration);
                    tv_state.setText("正在录音" + duration);
                } else {//结束录音
                    // Reached when count passes 119. Cancelling the task and the timer here stops
                    // further ticks.
                    ISFINISH=true;
                    if (ttask != null) {
                        ttask.cancel();
                        ttask = null;
                    }
                    if (mTimer != null) {
                        mTimer.cancel();
                        mTimer = null;
                    }
                    String local;
                    String sourcePath;
                    // A null local path after stopping means the recording failed. The view is
                    // then removed, and since no list entry was ever added for it, the container
                    // and the list stay aligned.
                    RecorderUtil.getInstance().stopRecord();
                    tv_state.setText("完成录音");
                    audioViewWithClose.showPlay();
                    local = RecorderUtil.getInstance().getLocalPath();
                    if (local == null) {//录音失败，不留空文件
                        ll_addview.removeView(audioViewWithClose);
                        ToastUtil.showShortToast("录音失败");
                        ISFIRST=true;
                        return false;
                    }
                    // From API 24 on the public Music directory is used; before that the path is
                    // built by hand under external storage, in both cases followed by the
                    // recorder's local name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上
                        sourcePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/" + local;
                    } else {
                        sourcePath = Environment.getExternalStorageDirectory() + "/Music/" + local;
                    }
                    Log.e("dawn", "audioFinish: " + local);
                    File recordFile = new File(sourcePath);
                    String name = Utils.getObjectName(local);
                    try {
                        // The entry is appended, which matches the audio view having been appended
                        // to the end of ll_addview when recording began.
                        controlList.add(new Values(audioViewWithClose, sourcePath, name,(int) recordFile.length()));
                    }catch (IndexOutOfBoundsException e){
                        e.printStackTrace();
                        controlList.add(new Values(audioViewWithClose, sourcePath, name,(int) recordFile.length()));
                    }
                    // The view receives the recorder's local name, while the Values entry holds
                    // the full sourcePath.
                    audioViewWithClose.setPath(local);
                    //标识
                    ISFIRST=true;
                    // Rebinds handlers so the finished audio gets a working delete button at its
                    // index.
                    removeView();
                }
                return false;
            }
        });
        // Runs on the Timer thread once per second; the 120th increment sends the finish message,
        // so a recording lasts at most about two minutes.
        ttask = new TimerTask() {
            @Override
            public void run() {
                count++;
                //超过119秒进入结束
                if (count > 119) {
                    handler.sendEmptyMessage(0);
                } else {
                    handler.sendEmptyMessage(1);
                }
            }
        };
        // The previous timer is cancelled and replaced because a cancelled Timer cannot accept the
        // new task.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mTimer = new Timer();
        // First run after 1000 ms, then every 1000 ms.
        mTimer.schedule(ttask, 1000, 1000);

        //手动停止录音
        tv_state.setOnClickListener(v -> {
            // Once this recording has been finalized or has failed, further taps on the label are
            // ignored.
            if (ISFIRST){
                return;
            }
            // Manual stop mirrors the finish branch of the handler: cancel the ticks, stop the
            // recorder, then add an entry or drop the view on failure.
            ISFINISH=true;
            String local;
            String sourcePath;
            if (ttask != null) {
                ttask.cancel();
                ttask = null;
            }
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            RecorderUtil.getInstance().stopRecord();
            audioViewWithClose.showPlay();
            local = RecorderUtil.getInstance().getLocalPath();
            if (local == null) {//录音失败，不留空文件
                ll_addview.removeView(audioViewWithClose);
                ToastUtil.showShortToast("录音失败");
                ISFIRST=true;
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上
                sourcePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/" + local;
            } else {
                sourcePath = Environment.getExternalStorageDirectory() + "/Music/" + local;
            }
            File file = new File(sourcePath);
            // Here the object name is taken from the full sourcePath, whereas the timed finish
            // takes it from the local name.
            String name = Utils.getObjectName(sourcePath);
            try {
                controlList.add(new Values(audioViewWithClose, sourcePath, name,(int) file.length()));
            }catch (IndexOutOfBoundsException e){
                e.printStackTrace();
            }
            audioViewWithClose.setPath(local);
            //标识
            ISFIRST=true;
            removeView();
        });
        LayoutParams layoutParams = new LayoutParams(widthPixels, LayoutParams.WRAP_CONTENT);
        audioViewWithClose.setLayoutParams(layoutParams);
        audioViewWithClose.setPadding(0, 0, 0, (int) getContext().getResources().getDimension(R.dimen.dp_10));
        // The audio view is appended before it has a list entry; the entry is added only when the
        // recording finishes.
        ll_addview.addView(audioViewWithClose);
        removeView();
    }

    /**
     * 显示编辑框和图片 在编辑框的下方
     *
     * @param listener 图片
     */
    @Override
    public void showPicture(List<ImageItem> listener) {
        //获取当前焦点所在的编辑框位置
        int focusIndex = getFocusEditIndex();
        // Starting at focusIndex, or -1 when it is 0, makes the first pos++ place the first image
        // right after the focused box, or at index 0 when no box, or the box at index 0, has
        // focus.
        int pos = focusIndex != 0 ? focusIndex : -1;
        boolean isNeedShowLastEditext = false;
        for (ImageItem imageItem : listener) {
            // Each image is sized to the display width, with its maximum height at three times
            // that width.
            int widthPixels= ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth();
            ImageViewWithClose imageViewWithClose = new ImageViewWithClose(getContext());
            ImageView imageview = imageViewWithClose.getImageview();
            imageview.setAdjustViewBounds(true);
            int padding = (int) getContext().getResources().getDimension(R.dimen.dp_35);
            LayoutParams layoutParams = new LayoutParams(widthPixels, LayoutParams.WRAP_CONTENT);
            imageViewWithClose.setLayoutParams(layoutParams);
            imageViewWithClose.setPadding(0,0,0,(int) getContext().getResources().getDimension(R.dimen.dp_10));
            imageview.setMaxWidth(widthPixels - padding);
            imageview.setMaxHeight(widthPixels * 3);
          // Loads from the picked item's uri through the selection image engine, using the
          // application context.
          SelectionSpec.getInstance().imageEngine.loadImage(BaseApplication.getAppContext(), imageItem.uri, imageview);
            count_delete = 0;
            String object = Utils.getObjectName(imageItem.path);
            //当前点击时已经存在编辑框
            pos++;
            Log.e(TAG, "showPicture1: "+imageItem.path );
            // Compares the insertion index with the number of picked images. Only the last
            // iteration's result matters for the text box added after the loop, and both branches
            // insert the same way.
            if(pos==listener.size()-1){
                isNeedShowLastEditext = true;
                // The view and the entry are inserted at the same index, which keeps container
                // children and list entries parallel.
                ll_addview.addView(imageViewWithClose,pos);
                try {
                    controlList.add(pos,new Values(imageViewWithClose, imageItem.getPath(), object,(int)imageItem.getSize()));
                }catch (IndexOutOfBoundsException e){
                    e.printStackTrace();
                    controlList.add(pos,new Values(imageViewWithClose, imageItem.getPath(), object,(int)imageItem.getSize()));
                }
            }else{
                isNeedShowLastEditext = false;
                ll_addview.addView(imageViewWithClose,pos);
                try {
                    controlList.add(pos,new Values(imageViewWithClose, imageItem.getPath(), object,(int)imageItem.getSize()));
                }catch (IndexOutOfBoundsException e){
                    e.printStackTrace();
                    controlList.add(pos,new Values(imageViewWithClose, imageItem.getPath(), object,(int)imageItem.getSize()));
                }
            }

        }
        // For a non-empty pick the new empty box lands at pos+1, right after the last image. With
        // no focus and 3 images, pos runs 0, 1, 2 and the box goes to 3; with focus at 2 and 3
        // images, pos runs 3, 4, 5 and the box goes to 6.
        if (isNeedShowLastEditext) {
            //最后一个视频或图片后面补一个空文字
            addEditText("",pos+1);
        } else {
            //如果是在其他位置就要+1
            if(focusIndex!=0){
                pos++;
            }else{
                pos=listener.size();
            }
            addEditText("",pos);
        }
        removeView();
    }


    /**
     * 显示图片，不追加编辑框
     *
     * @param listener 图片
     */
    @Override
    public void showNoAddEditPicture(List<ImageItem> listener) {
        // Pos is the focused box index, or 0 when there is none.
        int Pos = getFocusEditIndex();
        Log.e(TAG, "showPicture: "+Pos );
        int pos=Pos;
        for (ImageItem imageItem : listener) {
            int widthPixels= ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth();
            ImageViewWithClose imageViewWithClose = new ImageViewWithClose(getContext());
            ImageView imageview = imageViewWithClose.getImageview();
            imageview.setAdjustViewBounds(true);
            int padding = (int) getContext().getResources().getDimension(R.dimen.dp_35);
            LayoutParams layoutParams = new LayoutParams(widthPixels, LayoutParams.WRAP_CONTENT);
            imageViewWithClose.setLayoutParams(layoutParams);
            imageViewWithClose.setPadding(0,0,0,(int) getContext().getResources().getDimension(R.dimen.dp_10));
            imageview.setMaxWidth(widthPixels - padding);
            imageview.setMaxHeight(widthPixels * 3);
            // Decodes the local file through UIDisplayer, which needs mContext to be an Activity.
            imageview.setImageBitmap(new UIDisplayer(imageview,(Activity)mContext)
                    .autoResizeFromLocalFile(imageItem.path));
            count_delete = 0;
            String object = Utils.getObjectName(imageItem.path);
            //当前点击时已经存在编辑框
            if(Pos!=0){
                pos++;
            }
           Log.e(TAG, "showPicture1: "+pos );
            if(pos==listener.size()-1){
                ll_addview.addView(imageViewWithClose,pos);
                try {
                    controlList.add(pos,new Values(imageViewWithClose, imageItem.getPath(), object,(int)imageItem.getSize()));
                }catch (IndexOutOfBoundsException e){
                    e.printStackTrace();
                    controlList.add(pos,new Values(imageViewWithClose, imageItem.getPath(), object,(int)imageItem.getSize()));
                }
            }else{
                // This method adds no text box and does not call removeView, so these images get
                // delete handlers only when a later insertion runs removeView.
                ll_addview.addView(imageViewWithClose,pos);
                try {
                    controlList.add(pos,new Values(imageViewWithClose, imageItem.getPath(), object,(int)imageItem.getSize()));
                }catch (IndexOutOfBoundsException e){
                    e.printStackTrace();
                    controlList.add(pos,new Values(imageViewWithClose, imageItem.getPath(), object,(int)imageItem.getSize()));
                }
            }

        }
    }


    /**
     * 显示编辑框和视频 在编辑框的下方
     * @param object
     * @param size
     */
    @Override
    public void showVideo(String object,int size){
        int widthPixels= ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth();
        VideoViewWithClose videoViewWithClose = new VideoViewWithClose(getContext());
        ControlCustomVideoView customVideoView = videoViewWithClose.getCustomVideoView();
        // Video views get a fixed dp_200 height and the full display width.
        int radians = (int)getResources().getDimension(R.dimen.dp_200);
        LayoutParams layoutParams = new LayoutParams(widthPixels, radians);
        videoViewWithClose.setLayoutParams(layoutParams);
        videoViewWithClose.setPadding(0,0,0,(int) getContext().getResources().getDimension(R.dimen.dp_10));
        customVideoView.setVideoPath(object);
        String name= Utils.getObjectName(object);
        boolean isNeedShowLastEditext = false;
        //判断当前点击的位置
        int pos = getFocusEditIndex();
        if(pos!=0){
            isNeedShowLastEditext = true;
            pos++;
            ll_addview.addView(videoViewWithClose,pos);
            try {
                controlList.add(pos,new Values(videoViewWithClose, object,name,size));
            }catch (IndexOutOfBoundsException e){
                e.printStackTrace();
                controlList.add(pos,new Values(videoViewWithClose, object,name,size));
            }
        }else{
            ll_addview.addView(videoViewWithClose,0);
            try {
                controlList.add(0, new Values(videoViewWithClose, object,name,size));
            }catch (IndexOutOfBoundsException e){
                e.printStackTrace();
                controlList.add(0,new Values(videoViewWithClose, object,name,size));
            }
        }
        // Both branches add the empty box at pos+1.
        if(isNeedShowLastEditext){
            addEditText("",pos+1);
        }else{
            addEditText("",pos+1);
        }
        removeView();
    }

    /**
     * 显示视频，不追加编辑框
     * @param object
     * @param size
     */
    @Override
    public void showNoAddEditVideo(String object, int size) {
        int widthPixels= ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth();
        VideoViewWithClose videoViewWithClose = new VideoViewWithClose(getContext());
        ControlCustomVideoView customVideoView = videoViewWithClose.getCustomVideoView();
        int radians = (int)getResources().getDimension(R.dimen.dp_200);
        LayoutParams layoutParams = new LayoutParams(widthPixels, radians);
        videoViewWithClose.setLayoutParams(layoutParams);
        videoViewWithClose.setPadding(0,0,0,(int) getContext().getResources().getDimension(R.dimen.dp_10));
        customVideoView.setVideoPath(object);
        String name= Utils.getObjectName(object);
        //判断当前点击的位置
        int pos = getFocusEditIndex();
        if(pos!=0){
            pos++;
            ll_addview.addView(videoViewWithClose,pos);
            try {
                controlList.add(pos,new Values(videoViewWithClose, object,name,size));
            }catch (IndexOutOfBoundsException e){
                e.printStackTrace();
                controlList.add(pos,new Values(videoViewWithClose, object,name,size));
            }
        }else{
            ll_addview.addView(videoViewWithClose,0);
            try {
                controlList.add(0, new Values(videoViewWithClose, object,name,size));
            }catch (IndexOutOfBoundsException e){
                e.printStackTrace();
                controlList.add(0,new Values(videoViewWithClose, object,name,size));
            }
        }
    }
    /**
     * 录音
     */
    @Override
    public void recordAudio() {
        // A new recording starts only when none is in progress; otherwise the user is told to
        // finish the current one first.
        if(ISFINISH){
            // startRecord returns a status string. Only the expected success string opens the
            // recording view; any other string is shown as a toast.
            String obj = RecorderUtil.getInstance().startRecord();
            if ("成功".equals(obj)) {
                showAudio();
                ISFINISH=false;
            } else {
                ToastUtil.showShortToast(obj);
                ISFINISH=true;
            }
            // Clearing ISFIRST re-enables the stop tap on the new recording's status label.
            ISFIRST=false;
        }else{
            ToastUtil.showShortToast("请先完成录制中的文件");
        }
    }

    /**
     * 重新展示文本 把之前的内容放回去
     * @param i
     * @param message
     */
    @Override
    public void addFailedText(int i, String message) {
        // Index 0 restores text into the top input; any other index appends a new text box at the
        // end of the container.
        if(i==0){
            et_input.setText(message);
        }else{
            addEditText(message);
        }
    }


    /**
     * 显示文件 追加到末尾
     */
    @Override
    public void showFile(String object,int size) {
        // Files are always appended at the end of both the container and the list.
        String content = Utils.getObjectName(object);
        //文件格式化
        File file = new File(object);
        FileViewWithClose fileViewWithClose = new FileViewWithClose(getContext());
        RelativeLayout rl_file = fileViewWithClose.getRl_file();
        TextView tv_content = fileViewWithClose.getTextView();
        TextView tv_size = fileViewWithClose.getTv_size();
        int padding = (int) getContext().getResources().getDimension(R.dimen.dp_10);
        int padding1= (int) getContext().getResources().getDimension(R.dimen.dp_05);
        tv_content.setPadding(0,padding1,padding,padding1);
        // This bottom padding is 20 raw pixels, not a dimension resource.
        rl_file.setPadding(0,0,0,20);
        tv_content.setTextSize(14);
        tv_content.setTextColor(0xFF6E6E6E);
        tv_content.setText(file.getName());
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // The size is divided by 1024 and labelled KB below 1024, otherwise MB: 2048 gives 2.00KB,
        // and 1048576 gives 1024, which is not below 1024, so it shows 1.00MB.
        float result = (float) size / 1024;
        if (result < 1024) {
            tv_size.setText(MessageFormat.format("{0}KB", decimalFormat.format(result)));
        } else {
            tv_size.setText(MessageFormat.format("{0}MB", decimalFormat.format(result / 1024)));
        }
        ll_addview.addView(fileViewWithClose);

        try {
            controlList.add(new Values(fileViewWithClose, object,content,size));
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
            controlList.add(new Values(fileViewWithClose, object,content,size));
        }

        removeView();
    }

    //添加编辑框 默认追加
    private void addEditText(String content) {
        // Appends a text box at the end; the entry has an empty path, an empty name and size 0,
        // which getValues skips when the box is empty.
        EditText editText = new EditText(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        editText.setLayoutParams(params);
        int padding = (int) getContext().getResources().getDimension(R.dimen.dp_10);
        int padding1= (int) getContext().getResources().getDimension(R.dimen.dp_05);
        editText.setPadding(0,padding1,padding,padding1);
        editText.setTextSize(16);
        editText.setTextColor(0xFF6E6E6E);
        editText.setBackgroundResource(R.drawable.iv_white);
        if(!TextUtils.isEmpty(content)){
            editText.setText(content);
        }
        count_delete = 0;
        ll_addview.addView(editText);
        try {
            controlList.add(new Values(editText, "", "",0));
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
            controlList.add(new Values(editText, "", "",0));
        }
        // On API 28 and above, the focus request is posted to run after the current message, once
        // the new box has been added; below that it is requested at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            editText.post(() -> {
                editText.requestFocus();
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
            });
        }else{
            editText.requestFocus();
        }
    }
    //添加编辑框 指定位置插入
    private void addEditText(String content,int pos) {
        // pos must be between 0 and the current child count, and the same index is used for both
        // the container and the list.
        EditText editText = new EditText(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        editText.setLayoutParams(params);
        int padding = (int) getContext().getResources().getDimension(R.dimen.dp_10);
        int padding1= (int) getContext().getResources().getDimension(R.dimen.dp_05);
        editText.setPadding(0,padding1,padding,padding1);
        editText.setTextSize(16);
        editText.setTextColor(0xFF6E6E6E);
        editText.setBackgroundResource(R.drawable.iv_white);
        if(!TextUtils.isEmpty(content)){
            editText.setText(content);
        }
        count_delete = 0;
        ll_addview.addView(editText,pos);
        try {
            controlList.add(pos,new Values(editText, "", "",0));
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
            controlList.add(pos,new Values(editText, "", "",0));
        }
        // Focusing the new box makes it the target of getFocusEditIndex, so the next insertion
        // goes after it.
        editText.requestFocus();
    }
    //删除最后一个空的editext
    public void removeLastEditext(){
        // Removes the last child only when it is an EditText with no text.
        if(ll_addview!=null && ll_addview.getChildCount()>0){
            if(ll_addview.getChildAt(ll_addview.getChildCount()-1) instanceof EditText){
                if( TextUtils.isEmpty(((EditText)ll_addview.getChildAt(ll_addview.getChildCount()-1)).getText().toString())){
                    // The list entry is dropped only if the last entry is also a text box, which
                    // keeps the two in step when they already match.
                    if(controlList.get(controlList.size()-1).getView() instanceof EditText){
                        controlList.remove(controlList.size()-1);
                    }
                    ll_addview.removeViewAt(ll_addview.getChildCount()-1);
                }
            }
        }
    }

    //整个View的删除监听
    private void removeView() {
        //遍历所有的列表
        for (int i = 0; i < controlList.size(); i++) {
            //只针对图片
            if (controlList.get(i).getView() instanceof ImageViewWithClose) {
                // Handlers capture the index i at binding time. After any insert or removal, this
                // method has to run again so that delete buttons and watchers point at current
                // positions.
                ImageViewWithClose object = (ImageViewWithClose) controlList.get(i).getView();
                if (object != null) {
                    removeViewAndContinue(object.getImageviewClose(), "图片", i);
                }
            }
            //只针对编辑框
            if (controlList.get(i).getView() instanceof EditText) {
                EditText object = (EditText) controlList.get(i).getView();
                if (object != null) {
                    final int finalI = i;
                    // The previous watcher is kept in the view tag and removed first, so each box
                    // has at most one watcher from this method, with a current index.
                    if (object.getTag() instanceof TextWatcher) {
                        object.removeTextChangedListener((TextWatcher) object.getTag());
                    }
                    TextWatcher watcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // A box that becomes empty and is not the last entry is removed,
                            // unless the entry before it is an image. For example, in text, video,
                            // empty text, file, the box at 2 is removed, the file shifts to 2 and
                            // handlers are rebound.
                            if (s.toString().length() == 0 && finalI != controlList.size() - 1) {
                                if (finalI > 0 && controlList.get(finalI-1).getView() instanceof ImageViewWithClose) {
                                    //前一个是图片时不操作
                                } else {
                                    controlList.remove(finalI);
                                    ll_addview.removeViewAt(finalI);
                                    removeView();
                                }

                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    };
                    object.setTag(watcher);
                    object.addTextChangedListener(watcher);
                }
            }
            //只针对音频
            if (controlList.get(i).getView() instanceof AudioViewWithClose) {
                // Audio, video and file views each expose their own close control, which receives
                // the same confirm-and-delete handler with the entry's index.
                AudioViewWithClose object = (AudioViewWithClose) controlList.get(i).getView();
                if (object != null) {
                    removeViewAndContinue(object.getTv_close(), "音频", i);
                }
            }
            //只针对视频
            if (controlList.get(i).getView() instanceof VideoViewWithClose) {
                VideoViewWithClose object = (VideoViewWithClose) controlList.get(i).getView();
                if (object != null) {
                    removeViewAndContinue(object.getCustomVideoViewClose(), "视频", i);
                }
            }
            //只针对文件
            if (controlList.get(i).getView() instanceof FileViewWithClose) {
                FileViewWithClose object = (FileViewWithClose) controlList.get(i).getView();
                if (object != null) {
                    removeViewAndContinue(object.getIv_close(), "文件", i);
                }
            }
        }

    }

    //删除View
    public void removeViewAndContinue(View view, String message, int i) {
        // Tapping the close control opens a two-action confirmation dialog built from mContext;
        // only the confirm action deletes.
        view.setOnClickListener(v -> {
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
            builder.setMessage("确定要删除此"+message+"?");
            builder.addAction("取消", (dialog, index) -> {
                dialog.dismiss();
            });
            builder.addAction("确认删除", (dialog, index) -> {
                //被删的是倒数第二项时
                if (i == controlList.size()-2) {
                    //末尾编辑框内容为空则删除
                 removeLastEditext();
                }
                // The list entry and the container child are removed at the same index, then the
                // remaining handlers are rebound with their shifted indices.
                controlList.remove(i);
                ll_addview.removeViewAt(i);
                removeView();
                dialog.dismiss();
            });
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();

        });
    }


    //回显文本
    @Override
    public void showWebText(int i, String message) {
        // Restores one text block: index 0 goes to the top input, and any other index appends a
        // new box.
        if(i==0){
            et_input.setText(message);
        }else{
            addEditText(message);
        }
    }

    @Override
    public void showWebPicture(String message, FileMessage fileMessage) {
        int widthPixels= ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth();
        ImageViewWithClose imageViewWithClose = new ImageViewWithClose(getContext());
        ImageView imageview = imageViewWithClose.getImageview();
        imageview.setAdjustViewBounds(true);
        int padding = (int) getContext().getResources().getDimension(R.dimen.dp_35);
        LayoutParams layoutParams = new LayoutParams(widthPixels, LayoutParams.WRAP_CONTENT);
        imageViewWithClose.setLayoutParams(layoutParams);
        imageViewWithClose.setPadding(0,0,0,(int) getContext().getResources().getDimension(R.dimen.dp_10));
        imageview.setMaxWidth(widthPixels - padding);
        imageview.setMaxHeight(widthPixels * 3);
        GlideUtils.getInstance().loadIamge(BaseApplication.getAppContext(), message, imageview);
        count_delete = 0;
        ll_addview.addView(imageViewWithClose);
        // The numeric size for the entry is derived from the FileMessage size field through
        // DataUtil.
        int fileZie = DataUtil.getFileZie(fileMessage.getFileSize());
        Values values = new Values(imageViewWithClose, message, "", fileZie);
        values.setFileMessage(fileMessage);
        try {
            controlList.add(values);
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
            controlList.add(values);
        }

        removeView();
    }


    @Override
    public void showWebFile(String message, FileMessage fileMessage) {

        FileViewWithClose fileViewWithClose = new FileViewWithClose(getContext());
        RelativeLayout rl_file = fileViewWithClose.getRl_file();
        TextView tv_content = fileViewWithClose.getTextView();
        TextView tv_size = fileViewWithClose.getTv_size();
        int padding = (int) getContext().getResources().getDimension(R.dimen.dp_10);
        int padding1 = (int) getContext().getResources().getDimension(R.dimen.dp_05);
        tv_content.setPadding(0, padding1, padding, padding1);
        rl_file.setPadding(0, 0, 0, 20);
        tv_content.setTextSize(14);
        tv_content.setTextColor(0xFF6E6E6E);
        tv_content.setText(fileMessage.getFileName());
        // The size label shows the FileMessage size field as given, without the KB and MB
        // formatting used by showFile.
        tv_size.setText(fileMessage.getFileSize());
        ll_addview.addView(fileViewWithClose);
        int fileZie = DataUtil.getFileZie(fileMessage.getFileSize());
        Values values = new Values(fileViewWithClose, message, "", fileZie);
        values.setFileMessage(fileMessage);

        try {
            controlList.add(values);
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
            controlList.add(values);
        }

        removeView();
    }


    @Override
    public void showWebVideo(String message, FileMessage fileMessage) {
        int widthPixels= ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth();
        VideoViewWithClose videoViewWithClose = new VideoViewWithClose(getContext());
        ControlCustomVideoView customVideoView = videoViewWithClose.getCustomVideoView();
        int radians = (int)getResources().getDimension(R.dimen.dp_200);
        LayoutParams layoutParams = new LayoutParams(widthPixels, radians);
        videoViewWithClose.setLayoutParams(layoutParams);
        videoViewWithClose.setPadding(0,0,0,(int) getContext().getResources().getDimension(R.dimen.dp_10));
        customVideoView.setVideoPath(message);
        int fileZie = DataUtil.getFileZie(fileMessage.getFileSize());
        Values values = new Values(videoViewWithClose, message, "", fileZie);
        values.setFileMessage(fileMessage);
        // The entry is appended before the view, but both go to the end, so their indices still
        // match.
        try {
            controlList.add(values);
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
            controlList.add(values);
        }
        ll_addview.addView(videoViewWithClose);
        removeView();
    }

    @Override
    public void showWebAudio(String message, FileMessage fileMessage) {
        Log.e(TAG, "showWebAudio: "+message+":"+fileMessage.toString() );
    }


    /**
     * 获取当前焦点(数据选择从这个机制开始)
     *
     * @return 当前焦点的index ，没有获取到则默认返回0
     */
    public int getFocusEditIndex() {
        // Scans only ll_addview, not the top input, and returns the first focused EditText. It
        // returns 0 both when the box at index 0 has focus and when no box does, and callers treat
        // 0 as inserting at the top.
        int editTextIndex = 0;
        if (ll_addview.getChildCount() > 0) {
            for (int i = 0; i < ll_addview.getChildCount(); i++) {
                //循环所有的childView,并对EditText判断是否取得焦点
                if (ll_addview.getChildAt(i) instanceof EditText && ((EditText) ll_addview.getChildAt(i)).hasFocus()) {
                    editTextIndex = i;
                    break;
                }
            }
        }
        return editTextIndex;
    }
}
