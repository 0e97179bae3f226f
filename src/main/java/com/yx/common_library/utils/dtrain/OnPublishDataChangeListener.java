/*
 * Receives the upload outcomes from DataUtil: PublishData when the success count reaches the file
 * count, and upLoadKeyFailed with the failed key's index and the successes so far.
 */
package com.yx.common_library.utils.dtrain;

import com.yx.common_library.widget.richedtexteditview.FileMessage;

import java.util.List;

public interface OnPublishDataChangeListener {

    // 发帖数据
    void PublishData(int successNum, ArticleDatdaBean bean, List<FileMessage> fileMessages);

    // 上传失败
    void upLoadKeyFailed(int fafIndex, int successNum);
}
