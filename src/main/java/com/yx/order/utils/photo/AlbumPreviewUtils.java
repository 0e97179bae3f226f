/*
 * Packs an order's delivery photos into the intent extras AlbumPreviewActivity reads, and starts
 * it from the held activity. Each photo becomes an Item built from its id and URL, and the whole
 * list travels in a bundle under "state_selection". The first photo also supplies a placeholder
 * Album and Item, and the same photo list is sent again as a Serializable extra for titles and
 * times. The shared SelectionSpec is flagged as inited so the preview does not close straight
 * away.
 */
package com.yx.order.utils.photo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yx.common_library.R;
import com.yx.common_library.widget.photo.Matisse;
import com.yx.common_library.widget.photo.MimeType;
import com.yx.common_library.widget.photo.engine.impl.GlideEngine;
import com.yx.common_library.widget.photo.internal.entity.Album;
import com.yx.common_library.widget.photo.internal.entity.Item;
import com.yx.common_library.widget.photo.internal.entity.SelectionSpec;
import com.yx.order.bean.OrderDeliveryImg;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 打开配送照片的网络图片预览页
 */

public class AlbumPreviewUtils {
    /**
     * Held weakly so this helper does not keep the activity alive; each get() in albumpreview must
     * still return it.
     */
    private final WeakReference<Activity> mContext;

    public AlbumPreviewUtils(Activity activity) {
        mContext = new WeakReference<Activity>(activity);
    }

    /**
     * deliveryImgs must be non-empty, since get(0) throws IndexOutOfBoundsException otherwise;
     * isShow becomes EXTRA_IS_SHOW, one of the two conditions for showing the edit buttons.
     */
    public void albumpreview(List<OrderDeliveryImg> deliveryImgs,String orderid,boolean isShow){

        //这个相册实体类没啥用处，模拟个空的即可
        Album album = Album.valueOf(String.valueOf(1),deliveryImgs.get(0).getImgUrl(), "", deliveryImgs.size());
        Item item = Item.valueOf(1,true,deliveryImgs.get(0).getImgUrl(),deliveryImgs.size(),1000);
        ArrayList<Item> arrayList = new ArrayList<Item>();
        for(int i =0 ;i < deliveryImgs.size();i ++){
            OrderDeliveryImg img = deliveryImgs.get(i);
            arrayList.add(Item.valueOf(img.getId(),true,img.getImgUrl(),deliveryImgs.size(),1000));
        }

        //常规Matisses配置不多做解释
        Matisse.from(mContext.get())
                .choose(MimeType.ofImage())
                .theme( R.style.Matisse_Zhihu)
                .countable(false)
                .originalEnable(true)
                .imageEngine(new GlideEngine());


        //这里开始配置我们的网络数据了

        //hasInited必须为true，否则预览页会直接关闭
        SelectionSpec.getInstance().hasInited = true;


        Bundle bundle =new Bundle();
        // The activity passes this bundle to SelectedItemCollection.onCreate and shows its
        // asList(), so the items must sit under the key that collection reads.
        bundle.putParcelableArrayList("state_selection",arrayList);

        Intent intent = new Intent(mContext.get(),AlbumPreviewActivity.class);
        intent.putExtra(AlbumPreviewActivity.EXTRA_ALBUM,album);
        intent.putExtra(AlbumPreviewActivity.EXTRA_NET,1);
        intent.putExtra(AlbumPreviewActivity.EXTRA_ITEM,item);
        intent.putExtra(AlbumPreviewActivity.EXTRA_DEFAULT_BUNDLE,bundle);
        intent.putExtra(AlbumPreviewActivity.EXTRA_RESULT_ORIGINAL_ENABLE,true);
        // The cast lets the List travel as a Serializable extra; the activity casts it back to
        // ArrayList.
        intent.putExtra(AlbumPreviewActivity.EXTRA_PHOTO_INFO,(Serializable)deliveryImgs);
        intent.putExtra(AlbumPreviewActivity.EXTRA_ORDER_ID,orderid);
        intent.putExtra(AlbumPreviewActivity.EXTRA_IS_SHOW,isShow);
        mContext.get().startActivity(intent);



    }

}
