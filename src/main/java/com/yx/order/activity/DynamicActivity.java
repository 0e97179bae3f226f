/*
 * Shows a single picture read from private shared preferences, where it is stored as a Base64
 * string under the key cameraImage.
 */
package com.yx.order.activity;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import butterknife.BindView;

import com.yx.common_library.base.BaseActivity;
import com.yx.order.R;
import com.yx.order.R2;

import java.io.ByteArrayInputStream;

public class DynamicActivity extends BaseActivity {
    @BindView(R2.id.ivDynamicPicture)
    ImageView ivDynamicPicture;

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_dynamic;
    }

    @Override
    protected void initData() {
        super.initData();
        getPicture();
    }

    private void getPicture(){
        SharedPreferences sharedPreferences =getSharedPreferences("Picture",MODE_PRIVATE);
      String imagePicture=sharedPreferences.getString("cameraImage","");
      //将String类型转换为byte类型
        byte[] bitmapArray;
        // With no stored value, the empty string decodes to no bytes, BitmapFactory returns null
        // and the image view is cleared rather than failing.
        bitmapArray = Base64.decode(imagePicture,Base64.DEFAULT);
        Bitmap b = BitmapFactory.decodeStream(new ByteArrayInputStream(bitmapArray));
        ivDynamicPicture.setImageBitmap(b);
    }
}
