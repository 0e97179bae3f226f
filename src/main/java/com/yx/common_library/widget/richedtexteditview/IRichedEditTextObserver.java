/*
 * Callbacks through which RichedEditTextObservable broadcasts content to its observers. The show*
 * methods carry local pictures, videos and files; the showWeb* methods carry a path plus
 * FileMessage metadata for web content. addFailedText and recordAudio signal failures and audio
 * recording.
 */
package com.yx.common_library.widget.richedtexteditview;

import java.util.List;

public interface IRichedEditTextObserver {

    void showPicture(List<ImageItem> images);

    void showNoAddEditPicture(List<ImageItem> images);

    void showFile(String path, int fileType);

    void showVideo(String videoLocalPath, int fileType);

    void showNoAddEditVideo(String videoLocalPath, int fileType);

    void addFailedText(int flag, String videoLocalPath);

    void recordAudio();

    void showWebText(int flag, String string);

    /**
     * The observable's showWebImage forwards to this method, so the two names refer to the same
     * event.
     */
    void showWebPicture(String images, FileMessage information);
    void showWebVideo(String videoLocalPath, FileMessage informationBean);
    void showWebAudio(String audioLocalPath, FileMessage informationBean);
    void showWebFile(String filePath, FileMessage informationBean);


}
