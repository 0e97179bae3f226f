/*
 * Contract for the download call a web page makes, given a URL, a file name and a type.
 */
package com.yx.common_library.widget.x5web.function;

public interface ActivityFunc {

    void download(String url,String fileName,int type);

}
