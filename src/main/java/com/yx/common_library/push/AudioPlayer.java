/*
 * Plays an alert sound from a URL or local path on a background thread and replays it until it has
 * finished three times. play() creates or replaces the single MediaPlayer, routes it to the ring
 * stream and raises a muted ring volume. It then installs a completion listener through
 * setPlayCount before preparing the source. Each completion releases the player, bumps playSum and
 * calls play() again, until playSum passes 2 and stop() releases everything and resets the count.
 * play's worker, the completion listener and stop() lock the same monitor, so their changes to
 * mediaPlayer and playSum do not interleave.
 */
package com.yx.common_library.push;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.alilog.ALILogUtil;

import java.io.IOException;

// 声音播报管理类
public class AudioPlayer {
    // 单例对象维持
    private volatile static AudioPlayer singleton = null;
    // 系统播放器
    private MediaPlayer mediaPlayer;
    // 声音播放次数，保证不重播
    private int playSum = 0;

    private AudioPlayer() {
    }

    // 获取当前实例
    public static AudioPlayer getInstance() {
        // Double-checked creation; the volatile field lets the unlocked first check see a fully
        // built instance.
        if (singleton == null) {
            synchronized (AudioPlayer.class) {
                if (singleton == null) {
                    singleton = new AudioPlayer();
                }
            }
        }
        return singleton;
    }

    // 当前是否在播放
    public boolean isPlaying() {
        // mediaPlayer is null until play() creates one and again after stop(), so this,
        // getCurrenPostion() and seekTo() must be called only while a player is held.
        return mediaPlayer.isPlaying();
    }

    // 停止播放，且播放次数归位0
    public synchronized void stop() {
        try {
            // The player is stopped only while playing; any held player is then released and the
            // field cleared.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
                playSum = 0;
            }
        }catch (IllegalStateException e){
            // On an IllegalStateException the reference is dropped without release, and playSum
            // keeps its value because the reset above was skipped.
            mediaPlayer = null;
            if (!TextUtils.isEmpty(e.getMessage())){
                ALILogUtil.getInstance().uploadVoiceError("声音播放错误", e.getMessage());
            }
        }

    }

    // 暂停播放
    public void pause() {
        // No-op when no player is held.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void play(final String url) {
        // 开启子线程进行播放，防止阻塞主线程
        new Thread(() -> {
            // Holds the AudioPlayer monitor for the whole setup, so stop() and completion
            // callbacks wait until this thread has finished starting playback.
            synchronized (AudioPlayer.this) {
            try {
                // 如果没有播放或者不在播放中，那么开启新的播放器
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    // 如果播放次数大于2则停止播放并清空播放器
                    if (playSum > 2) {
                        // With a sound playing and playSum above 2, the request stops everything
                        // and resets the count instead of playing.
                        playSum = 0;
                        stop();
                        return;
                    }
                } else {
                    // 重新开启新的播放器
                    if (mediaPlayer != null) {
                        // A previous player that is not playing is released before a fresh one
                        // takes its place.
                        mediaPlayer.release();
                    }
                    mediaPlayer = new MediaPlayer();
                }
            } catch (Exception e) {
                // Any failure while checking the old player, such as isPlaying on an already
                // released one, discards it and starts over from a new MediaPlayer.
                mediaPlayer = null;
                // 先清空播放器，再重新创建
                mediaPlayer = new MediaPlayer();
                if (!TextUtils.isEmpty(e.getMessage())){
                    ALILogUtil.getInstance().uploadVoiceError("声音播放错误", e.getMessage());
                }
            }
            // 铃声音量为0时调高到7
            final AudioManager audioManager = (AudioManager) BaseApplication.getAppContext().getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // 铃声音量
                int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                // 设置播放通道为铃声通道
                try {
                    if (mediaPlayer != null) {
                        // setAudioStreamType must be set before prepare, which is why it comes
                        // ahead of setDataSource and the prepare calls below.
                        mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
                    }
                } catch (IllegalStateException e) {
                    if (!TextUtils.isEmpty(e.getMessage())){
                        ALILogUtil.getInstance().uploadVoiceError("声音播放错误", e.getMessage());
                        return;
                    }
                }
                if (currentVolume == 0) {
                    // A nonzero ring volume is left untouched; flags 0 changes the volume without
                    // showing the system volume UI.
                    audioManager.setStreamVolume(AudioManager.STREAM_RING, 7, 0);
                    mediaPlayer.setVolume(audioManager.getStreamVolume(AudioManager.STREAM_RING), audioManager.getStreamVolume(AudioManager.STREAM_RING));
                }
            }

            try {
                // The completion listener is installed first; when mediaPlayer is null,
                // setPlayCount reports it and this attempt ends at the next check.
                setPlayCount(url);
                if (mediaPlayer == null){
                    return;
                }
                // 设置声音源
                mediaPlayer.setDataSource(url);
                // 根据声音源地址路由播放方式，url地址：异步；本地地址：同步
                if (url.startsWith("http://")) {
                    mediaPlayer.prepareAsync();
                    mediaPlayer.setOnPreparedListener(MediaPlayer::start);
                } else {
                    if (mediaPlayer != null){
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (!TextUtils.isEmpty(e.getMessage())){
                    ALILogUtil.getInstance().uploadVoiceError("声音播放错误", e.getMessage());
                }
            } catch (IllegalStateException e){
                if (!TextUtils.isEmpty(e.getMessage())){
                    ALILogUtil.getInstance().uploadVoiceError("声音播放错误", e.getMessage());
                }
            }
            }
        }).start();
    }

    // 获取当前播放位置
    public int getCurrenPostion() {
        return mediaPlayer.getCurrentPosition();
    }

    // 手动选择播放位置
    public void seekTo(int i) {
        mediaPlayer.seekTo(i);
    }

    // 设置播放次数，控制其在某个上限之内
    private void setPlayCount(String url) {
        // Replays form a loop: each completion releases the finished player, increments playSum
        // and calls play(url) again. Completions that leave playSum at 1 and 2 trigger replays,
        // and the one that reaches 3 triggers stop(), so the sound is heard three times.
        if (mediaPlayer != null){
            mediaPlayer.setOnCompletionListener(mp -> {
                try {
                    // Locks the same monitor as play's worker and stop(), so the count change and
                    // the replay decision do not interleave with them.
                    synchronized (AudioPlayer.this) {
                    mp.release();
                    playSum++;
                    if (playSum > 2) {
                        playSum = 0;
                        stop();
                    } else {
                        // play() only starts a new worker thread, so this call returns at once
                        // while the lock is still held.
                        play(url);
                    }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!TextUtils.isEmpty(e.getMessage())){
                        ALILogUtil.getInstance().uploadVoiceError("声音播放错误", e.getMessage());
                    }
                }
            });
        }else {
            ALILogUtil.getInstance().uploadVoiceError("声音切换错误", "mediaPlayer is null");
        }
    }
}
