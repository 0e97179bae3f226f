/*
 * Callback interface that receives the chosen items both as Uris and as path strings.
 */
package com.yx.common_library.widget.photo.listener;

import android.net.Uri;

import java.util.List;

/**
 * <p/>
 * 图片选择后监听
 */
public interface OnSelectedListener {

    void onSelected(List<Uri> uriList,
                    List<String> pathList);
}
