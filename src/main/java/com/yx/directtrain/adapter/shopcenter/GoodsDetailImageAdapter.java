/*
 * Shows a list of image URLs, one dt_item_imageview_goods_detail row per string, each loaded into
 * its ImageView through GlideUtils.loadIamge.
 */
package com.yx.directtrain.adapter.shopcenter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;

import java.util.List;

public class GoodsDetailImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GoodsDetailImageAdapter(List<String> data) {
        super(R.layout.dt_item_imageview_goods_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // Each list item is itself the URL; no other part of the row is bound.
        ImageView mImageView = helper.getView(R.id.iv_image_goods);
        String url = item;
        GlideUtils.getInstance().loadIamge(mContext, url, mImageView);
    }

}
