/*
 * Shows the user agreement in a WebView that loads the url field, keeps every clicked link on that
 * same url, and tunes the settings for fitting to the screen, zooming and caching. The activity
 * forwards onResume, onPause and onDestroy to the WebView, so page activity follows the screen's
 * lifecycle and the view is released at the end.
 */
package com.yx.personalinfo.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.yx.common_library.base.BaseActivity;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;

public class UserAgreeActivity extends BaseActivity {
    @BindView(R2.id.tv_agree)
    WebView mTvAgree;

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_user_agree;
    }
    /**
     * Used for the first load and again for every intercepted navigation.
     */
    private String url;

    @Override
    protected void initView() {
        super.initView();
        //参数一：url	要加载的url
        mTvAgree.loadUrl(url);
        mTvAgree.setWebChromeClient(new WebChromeClient());
        // Returning true after reloading url means a clicked link never leaves this page; the
        // WebView shows the same address again.
        mTvAgree.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(url);
                return true;
            }
        });
        WebSettings webSettings = mTvAgree.getSettings();
        /**设置支持javaScript**/
        webSettings.setJavaScriptEnabled(true);
        /**设置自适应屏幕两者合用*/
        webSettings.setUseWideViewPort(true);
        //将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true);
        //缩放至屏幕的大小
        /**缩放操作*/
        webSettings.setSupportZoom(true); //支持缩放，默认为true。是下面那个的前提。
        webSettings.setBuiltInZoomControls(true); //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        /**其他细节操作*/
        //缓存模式如下：
        //LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        //LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
        //LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
        //LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Lets the page load local file: resources.
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the WebView's processing, which onPause stopped while the screen was in the
        // background.
        mTvAgree.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the WebView so its page stops processing while the activity is not visible.
        mTvAgree.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // History is cleared and the WebView destroyed once the activity is destroyed, so it is
        // not used after this point.
        mTvAgree.clearHistory();
        mTvAgree.destroy();
    }
}
