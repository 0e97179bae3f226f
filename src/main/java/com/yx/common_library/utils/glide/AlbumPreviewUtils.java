/*
 * Opens a full-screen preview of image paths: it builds Album and Item entities from the list,
 * applies a Matisse selection setup, then starts AlbumPreviewActivity with the entities in intent
 * extras. The Activity is held weakly and must still be alive when albumpreview runs.
 */
package com.yx.common_library.utils.glide;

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
import com.yx.common_library.widget.photo.internal.ui.AlbumPreviewActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 查看图片
 */

public class AlbumPreviewUtils {

    /**
     * Weak so this helper does not keep the Activity alive; get() returns null once it is
     * collected, and each use below expects it not to be.
     */
    private final WeakReference<Activity> mContext;

    public AlbumPreviewUtils(Activity mContext) {
        this.mContext = new WeakReference<Activity>(mContext);
    }

    /**
     * 显示大图的界面
     *
     * @param imageCodes 原图
     */
    public void albumpreview(List<String> imageCodes) {
        // Requires a non-empty list, since get(0) throws on an empty one; the album is built from
        // the first path and counts all paths.
        Album album = Album.valueOf(String.valueOf(1), imageCodes.get(0), "", imageCodes.size());
        Item item = Item.valueOf(1, true, imageCodes.get(0), imageCodes.size(), 1000);

        ArrayList<Item> selectedItems = new ArrayList<>();

        for (int i = 0; i < imageCodes.size(); i++) {
            // Ids start at 1, so three paths give items with ids 1, 2 and 3, each carrying the
            // total count 3; id 1 matches the start item built above.
            Item item2 = Item.valueOf(i + 1, true, imageCodes.get(i), imageCodes.size(), 1000);
            selectedItems.add(item2);
        }
        Matisse.from(mContext.get())
                .choose(MimeType.ofImage())
                .theme(R.style.Matisse_Zhihu)
                .countable(false)
                .originalEnable(true)
                .imageEngine(new GlideEngine());
        SelectionSpec.getInstance().hasInited = true;
        Bundle selectionState = new Bundle();
        selectionState.putParcelableArrayList("state_selection", selectedItems);

        Intent intent = new Intent(mContext.get(), AlbumPreviewActivity.class);
        intent.putExtra("extra_album", album);
        intent.putExtra("extra_net", 1);
        intent.putExtra("extra_item", item);
        intent.putExtra("extra_default_bundle", selectionState);
        intent.putExtra("extra_result_original_enable", true);
        mContext.get().startActivity(intent);
    }
}
