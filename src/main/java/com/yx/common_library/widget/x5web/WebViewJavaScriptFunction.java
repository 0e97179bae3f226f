/*
 * Callback contract for a JavaScript call from a web page, identified by a tag string.
 */
package com.yx.common_library.widget.x5web;

/**
 * webview js调用 java回调接口
 */
public interface WebViewJavaScriptFunction {

    void onJsFunctionCalled(String tag);

}
