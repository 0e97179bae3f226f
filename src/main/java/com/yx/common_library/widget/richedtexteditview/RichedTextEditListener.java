/*
 * Click callbacks for the audio, video, picture and file actions.
 */
package com.yx.common_library.widget.richedtexteditview;

public interface RichedTextEditListener {
    void clickAudio();

    void clickVideo();

    void clickPicture();

    void clickFile();
}
