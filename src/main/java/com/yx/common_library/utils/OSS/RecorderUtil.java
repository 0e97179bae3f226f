/*
 * Records microphone audio to a timestamp-named .m4a file in the shared Music folder, using one
 * MediaRecorder held by a process-wide instance. startRecord stops any recording still running,
 * then configures, prepares and starts a new recorder. It stores the file name only after start
 * succeeds. stopRecord ends the recording and releases the recorder, after which getLocalPath
 * tells which file was written, or gives null if the stop failed.
 */
package com.yx.common_library.utils.OSS;

import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;

import java.io.File;

/**
 * 录音：录到 Music 目录下的 .m4a 文件；getLocalPath 返回文件名
 */
public class RecorderUtil {

    /**
     * volatile keeps the double-checked lock in getInstance from publishing a half-built instance.
     */
    private static volatile RecorderUtil instance;

    private MediaRecorder recorder;
    private String localPath;

    public static RecorderUtil getInstance() {
        if (instance == null) {
            synchronized (RecorderUtil.class) {
                if (instance == null) {
                    instance = new RecorderUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 开始录音，成功返回"成功"，否则返回提示文字
     */
    public String startRecord() {
        File dir;
        // From API 24 the public Music directory comes from the platform call; older versions use
        // a Music folder under the external storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        } else {
            dir = new File(Environment.getExternalStorageDirectory(), "Music");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return "无法创建录音文件，请检查存储权限";
        }
        String name = System.currentTimeMillis() + ".m4a";
        try {
            // Stops and releases a recorder left from an earlier call, so at most one records at a
            // time.
            stopRecord();
            recorder = new MediaRecorder();
            // MediaRecorder needs this order: source, output format, encoder and file, then
            // prepare and start; calls out of order throw IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(new File(dir, name).getAbsolutePath());
            recorder.prepare();
            recorder.start();
            localPath = name;
            return "成功";
        } catch (Exception e) {
            e.printStackTrace();
            releaseRecorder();
            return "录音失败，请检查录音权限";
        }
    }

    public void stopRecord() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
                // stop throws when no valid audio was received; clearing the name makes
                // getLocalPath report no file.
                localPath = null;
            }
            releaseRecorder();
        }
    }

    public String getLocalPath() {
        return localPath;
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
