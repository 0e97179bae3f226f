/*
 * Second step of the chain. It decodes the compressed image, stamps it through TimeMarkerUtil with
 * the current user's true name, and saves the result as a PNG under targetDir. It calls proceed
 * only once the saved file exists. A missing source file, a decode failure or a missing output
 * file each posts a -1 NotifyEvent instead and ends the run.
 */
package com.yx.order.chain.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeMarkerUtil;
import com.yx.common_library.widget.richedtexteditview.Utils;
import com.yx.order.chain.Request;
import com.yx.order.chain.event.NotifyEvent;
import com.yx.order.chain.util.ImageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AddMarkerHelper implements Helper {

    /**
     * Returns the external storage root as a string when the storage state is MEDIA_MOUNTED;
     * otherwise returns null.
     */
    public static String getSDPath(){
        File sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);   //判断sd卡是否存在
        if(sdCardExist)
        {
            sdDir = Environment.getExternalStorageDirectory();//获取跟目录
        }
        return sdDir == null ? null : sdDir.toString();
    }

    private int saveBitmapToFile(String dir, Bitmap b, String filename){
        File out = new File(dir, filename);
        FileOutputStream outStream = null;
        try {

            outStream = new FileOutputStream(out);
            outStream.flush();
        }  catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                outStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                return -1;
            }
        }
        return 1;
    }


    @Override
    public void onNext(Chain chain) throws IOException {


        Request request=chain.request();
         String compressPath=request.getCompressPath() ;
        File file = new File(compressPath);
        // Depends on CompressHelper having set compressPath; a null path here would fail when the
        // File is built.
        if (file.exists()) {

            Bitmap bitmap = BitmapFactory.decodeFile(compressPath);
            if(bitmap !=null) {
                // BitmapFactory returns null for data it cannot decode; the else branch below
                // covers that case.
                Bitmap newBitmap = TimeMarkerUtil.getInstance().doTimeMarker(bitmap , BaseApplication.getUser_2().getTrueName());
                //保存操作
                String filename= Utils.getObjectName(compressPath);
                // The file name is taken from the compressed path. The image is always saved in
                // PNG format, whatever extension that name carries.
                String targetPath= request.getTargetDir()+filename ;
                ImageUtil.save(newBitmap ,targetPath,   Bitmap.CompressFormat.PNG);
                // Success is judged by whether the target file exists afterwards, not by any
                // result from ImageUtil.save.
                if(new File(targetPath).exists()){
                    request.setTargetPath(targetPath);
                    chain.proceed(chain.request());
                }else{
                    RxBus.getInstance().post(new NotifyEvent(-1, "保存文件失败"));
                }
            }else{
                RxBus.getInstance().post(new NotifyEvent(-1, "文件转换失败"));
            }

        }else{
            RxBus.getInstance().post(new NotifyEvent(-1, "文件不存在"));
        }

    }
}
