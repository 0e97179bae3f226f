/*
 * Video player view that wraps a CustomVideoView with a play/pause icon; the icon's parent
 * container acts as the control overlay. Overlay visibility changes and dialog dismissal both go
 * through handler, so background threads and player callbacks only post message codes. Code 1
 * shows the overlay, -1 hides it only while playing, and any other code cancels the dialog.
 * setVideoPath must be called before the icon is tapped; it loads the URI and marks the player
 * unprepared until the prepared callback posts code 2. Touching the video shows the overlay and
 * starts a HideControlTask that posts -1 two seconds later.
 */
package com.yx.common_library.widget.richedtexteditview.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.yx.common_library.R;
import com.yx.common_library.widget.LoadingDialog;

public class ControlCustomVideoView extends RelativeLayout {
    private ImageView iv_state;
    /**
     * Kept here rather than queried from the player. The icon's click handler flips it, and the
     * completion listener resets it.
     */
    private boolean isPlaying = false;
    private CustomVideoView customview;
    private boolean isPrepared = false;
    private LoadingDialog dialog;

    /**
     * Created during field initialization, before any constructor body runs, so it exists when
     * setupView installs its listeners. It is bound to the looper of the thread that constructs
     * the view. Returning false lets the Handler's own handleMessage run afterwards as well.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                //控制控件显示   显示
                ((View) iv_state.getParent()).setVisibility(VISIBLE);
            } else if (msg.what == -1) {
                //隐藏
                if (isPlaying) {//播放中隐藏
                    ((View) iv_state.getParent()).setVisibility(INVISIBLE);
                } else {//常驻显示
                    ((View) iv_state.getParent()).setVisibility(VISIBLE);
                }
            } else {//取消dialog
                // dialog exists only if startVideo ran before preparation finished; if preparation
                // finishes first, there is nothing to cancel.
                if (dialog != null) {
                    dialog.cancel();
                }

            }

            return false;
        }
    });
    private String onlyDeletekey;

    public String getOnlyDeletekey() {
        return onlyDeletekey;
    }

    public void setOnlyDeletekey(String onlyDeletekey) {
        this.onlyDeletekey = onlyDeletekey;
    }

    public ControlCustomVideoView(Context context) {
        super(context);
        setupView();
    }

    public ControlCustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public ControlCustomVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView();
    }

    //初始化布局
    private void setupView() {

        LayoutInflater layoutInflater= (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_controlcustomvideoview,this);
        customview = findViewById(R.id.customview);
        iv_state = findViewById(R.id.iv_state);
        iv_state.setOnClickListener((View v)->{
            // Starting playback hides the overlay at once instead of waiting for the hide timer;
            // pausing leaves it visible.
            if (!isPlaying) {//开始播放
                startVideo();
                iv_state.setImageResource(R.drawable.icon_video_play);
                ((View) iv_state.getParent()).setVisibility(INVISIBLE);
            } else {

                pauseVideo();
                iv_state.setImageResource(R.drawable.icon_video_pause);
            }
        });
        //view触摸事件
        customview.setOnTouchListener((v,event)->{
            //首先显示自己  然后隐藏自己
            handler.sendEmptyMessage(1);
            //启动消失线程
            new HideControlTask(ControlCustomVideoView.this).start();
            // Returning true consumes the touch. Each touch starts its own two-second timer, so
            // rapid touches queue several hide messages.
            return true;
        });
    }

    //设置视频路径
    public void setVideoPath(String videoPath) {
        customview.setBackgroundColor(0xf3f3f3);
        customview.setOnCompletionListener(new MyPlayerOnCompletionListener());
        customview.setOnPreparedListener((MediaPlayer player)->{
            // Posts code 2 so the dialog is cancelled through handler instead of directly inside
            // the callback.
            handler.sendEmptyMessage(2);
            isPrepared = true;
        });
        Uri uri = Uri.parse(videoPath);
        customview.setVideoURI(uri);
        // Reset after the new URI is loaded, so a tap that comes before the prepared callback
        // shows the loading dialog.
        isPrepared = false;
    }

    //开始播放视频
    private void startVideo() {
        // A tap before preparation shows a LoadingDialog that stays up until handler receives the
        // prepared message; start is still called immediately.
        if (!isPrepared) {
            dialog = new LoadingDialog(getContext());
            dialog.show();
        }
        customview.start();
        isPlaying = true;
    }

    //暂停播放
    private void pauseVideo() {
        customview.pause();
        isPlaying = false;
    }

    class MyPlayerOnCompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mp) {
            ((View) iv_state.getParent()).setVisibility(VISIBLE);
            // Playback end restores the idle state: overlay visible, pause icon shown, and
            // isPlaying false so the next tap starts playback again.
            iv_state.setImageResource(R.drawable.icon_video_pause);
            isPlaying = false;
        }
    }
}
