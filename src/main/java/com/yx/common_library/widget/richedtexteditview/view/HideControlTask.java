/*
 * Background thread that waits two seconds, then posts code -1 to the view's handler, which hides
 * the controls only during playback; if interrupted, it skips the post.
 */
package com.yx.common_library.widget.richedtexteditview.view;

class HideControlTask extends Thread {
    final ControlCustomVideoView view;

    HideControlTask(ControlCustomVideoView view) {
        this.view = view;
    }

    @Override
    public void run() {
        try {
            sleep(2000);
            view.handler.sendEmptyMessage(-1);
        } catch (InterruptedException e) {
            // interrupted: skip hiding the control
        }
    }
}
