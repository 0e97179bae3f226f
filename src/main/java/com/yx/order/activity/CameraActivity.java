/*
 * Shows the preview of the CameraSurfaceView from the layout. On a tap of the shoot button, it
 * asks the view for a JPEG and writes the bytes in savePhoto. The button stays disabled for the
 * whole attempt and is enabled again when no camera is open or the write fails. On success the
 * activity finishes with the file path as its result.
 */
package com.yx.order.activity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.carema.CameraSurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍照界面：预览相机画面，点击拍照后把照片存为 JPEG，以 RESULT_OK 返回，路径放在 extra "path" 中。
 */
public class CameraActivity extends BaseActivity {

    /**
     * Extra key for the result; callers read the saved file's absolute path under it.
     */
    public static final String PATH = "path";

    @BindView(R2.id.title_bar)
    TitleBarView title_bar;
    @BindView(R2.id.sv_camera)
    CameraSurfaceView sv_camera;
    @BindView(R2.id.tv_take_photo)
    TextView tv_take_photo;

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_camera;
    }

    @Override
    protected void initView() {
        super.initView();
        title_bar.setTitleText("拍照");
    }

    @OnClick(R2.id.tv_take_photo)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_take_photo) {
            // Blocks a second tap while the picture is being taken.
            tv_take_photo.setEnabled(false);
            // The callback runs later with the JPEG bytes, while takePicture returns false at once
            // when no camera is open.
            boolean taking = sv_camera.takePicture((data, camera) -> {
                String path = savePhoto(data);
                if (path == null) {
                    tv_take_photo.setEnabled(true);
                    ToastUtil.showShortToast("保存照片失败");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra(PATH, path);
                setResult(RESULT_OK, intent);
                finish();
            });
            if (!taking) {
                tv_take_photo.setEnabled(true);
                ToastUtil.showShortToast("相机不可用");
            }
        }
    }

    private String savePhoto(byte[] data) {
        // The app's external pictures directory, or its internal files directory when that one is
        // null.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The current time in milliseconds keeps names distinct between shots taken at different
        // moments.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            // The path is returned only after the write succeeds. try-with-resources closes the
            // stream either way, and an IO failure returns null.
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
