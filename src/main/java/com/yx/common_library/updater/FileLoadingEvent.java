/*
 * One progress reading: bytes read so far and the declared total, which is -1 when the length is
 * unknown.
 */
package com.yx.common_library.updater;

/**
 * 下载进度：FileResponseBody 读取时经 RxBus 发出，FileCallback 接收
 */
public class FileLoadingEvent {
    public long progress;
    public long total;

    public FileLoadingEvent(long progress, long total) {
        this.progress = progress;
        this.total = total;
    }
}
