/*
 * Wraps an OkHttp ResponseBody, passing content type and length through but replacing its source
 * with a counting ForwardingSource. Each successful read adds to a running count and posts it with
 * contentLength() to RxBus. Subscribers therefore see progress as the body is consumed.
 */
package com.yx.common_library.updater;

import com.yx.common_library.utils.RxBus;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 包装下载的响应体：每读一段就经 RxBus 发出 FileLoadingEvent(已读字节, 总字节)
 */
public class FileResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    /**
     * Created lazily and cached, so every caller shares one buffered source and one running count.
     * A new wrapper per call would restart the count from zero.
     */
    private BufferedSource bufferedSource;

    public FileResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            // Cumulative across reads: reads of 8192 and 4000 bytes post 8192 and then 12192.
            long bytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                // -1 marks end of stream and posts nothing, so the last event carries the full
                // byte count.
                if (read != -1) {
                    bytesRead += read;
                    // Posted on whatever thread is reading. contentLength() is -1 when the server
                    // sends no length.
                    RxBus.getInstance().post(new FileLoadingEvent(bytesRead, contentLength()));
                }
                return read;
            }
        };
    }
}
