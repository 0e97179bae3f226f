package com.yx.common_library.widget.photo.internal.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.yx.common_library.widget.photo.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 调用相机拍照：按 CaptureStrategy 建好图片文件，通过 FileProvider 交给相机写入
 */
public class MediaStoreCompat {

    private final WeakReference<Activity> mContext;
    private CaptureStrategy mCaptureStrategy;
    private Uri mCurrentPhotoUri;
    private String mCurrentPhotoPath;

    public MediaStoreCompat(Activity activity) {
        mContext = new WeakReference<>(activity);
    }

    public void setCaptureStrategy(CaptureStrategy strategy) {
        mCaptureStrategy = strategy;
    }

    /**
     * 有相机应用时启动拍照，结果回到 requestCode
     */
    public void dispatchCaptureIntent(Context context, int requestCode) {
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (captureIntent.resolveActivity(context.getPackageManager()) == null) {
            return;
        }
        File photoFile;
        try {
            photoFile = createImageFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        mCurrentPhotoPath = photoFile.getAbsolutePath();
        mCurrentPhotoUri = FileProvider.getUriForFile(context, mCaptureStrategy.authority, photoFile);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCurrentPhotoUri);
        captureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Activity activity = mContext.get();
        if (activity != null) {
            activity.startActivityForResult(captureIntent, requestCode);
        }
    }

    private File createImageFile(Context context) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = String.format("JPEG_%s.jpg", timeStamp);
        File storageDir;
        if (mCaptureStrategy.isPublic) {
            storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        } else {
            storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
        if (mCaptureStrategy.directory != null) {
            storageDir = new File(storageDir, mCaptureStrategy.directory);
        }
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("无法创建目录：" + storageDir);
        }
        File file = new File(storageDir, imageFileName);
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(file))) {
            throw new IOException("存储不可用");
        }
        return file;
    }

    public String getCurrentPhotoPath() {
        return mCurrentPhotoPath;
    }
}
