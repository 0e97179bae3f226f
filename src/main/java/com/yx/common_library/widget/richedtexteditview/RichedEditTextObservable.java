/*
 * Process-wide broadcaster that fans each call out to every registered IRichedEditTextObserver in
 * registration order. The instance is created lazily by getInstance and kept in a static field.
 * Each broadcast method walks mObservers with an enhanced for loop and no lock. An observer that
 * registers or unregisters during a callback therefore changes the list mid-iteration, and
 * ArrayList then throws ConcurrentModificationException. The listener hooks keep the list
 * unchanged on register and clear it on unregisterAll.
 */
package com.yx.common_library.widget.richedtexteditview;

import java.util.List;

public class RichedEditTextObservable extends Observable<IRichedEditTextObserver> {

    private static RichedEditTextObservable mInstance = null;

    /**
     * Lazy creation without synchronization; concurrent first calls can each create an instance,
     * so the first call should come from a single thread.
     */
    public static RichedEditTextObservable getInstance() {
        if (mInstance == null) {
            mInstance = new RichedEditTextObservable();
        }
        return mInstance;
    }

    /**
     * Each method forwards its arguments unchanged; with no observers registered the call does
     * nothing.
     */
    public void showPicture(List<ImageItem> images) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showPicture(images);
        }
    }

    public void showNoAddEditPicture(List<ImageItem> images) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showNoAddEditPicture(images);
        }
    }

    public void showFile(String path, int type) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showFile(path, type);
        }
    }

    public void showVideo(String videoLocalPath, int fileType) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showVideo(videoLocalPath, fileType);
        }
    }

    public void showNoAddEditVideo(String videoLocalPath, int fileType) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showNoAddEditVideo(videoLocalPath,fileType);
        }
    }

    public void addFailedText(int flag, String fileLocalPath) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.addFailedText(flag, fileLocalPath);
        }
    }

    public void recordAudio() {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.recordAudio();
        }
    }

    public void showWebText(int flag, String string) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showWebText(flag, string);
        }
    }

    /**
     * Forwards to showWebPicture, the observer's name for this event.
     */
    public void showWebImage(String images, FileMessage informationBean) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showWebPicture(images, informationBean);
        }
    }

    public void showWebVideo(String videoLocalPath, FileMessage informationBean) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showWebVideo(videoLocalPath, informationBean);
        }
    }

    public void showWebAudio(String audioLocalPath, FileMessage informationBean) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showWebAudio(audioLocalPath, informationBean);
        }
    }

    public void showWebFile(String filePath, FileMessage informationBean) {
        for (IRichedEditTextObserver mObserver : mObservers) {
            mObserver.showWebFile(filePath, informationBean);
        }
    }


    /**
     * Called from registerObserver after the observer was added, so the contains check finds it
     * and nothing is added again.
     */
    @Override
    public void registerListener(IRichedEditTextObserver keyBoardListener) {
        // registerObserver has already added it; avoid a duplicate entry
        if (!mObservers.contains(keyBoardListener)) {
            mObservers.add(keyBoardListener);
        }
    }

    /**
     * Left empty; unregisterObserver does not call it either.
     */
    @Override
    public void unregisterListener(int key) {

    }

    @Override
    public void unregisterAllListener() {
        // unregisterAll has already cleared the list, so this second clear leaves it empty.
        mObservers.clear();
    }
}
