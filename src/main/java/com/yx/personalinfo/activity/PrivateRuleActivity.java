/*
 * Shows the privacy policy page in a WebView, with a progress bar that fills as the page loads and
 * disappears when loading reaches 100. Tapping tv_openDrawer closes the screen. initData prepares
 * the bar, attaches the clients, applies the settings and only then loads the page, so the Chrome
 * client is in place to receive every progress callback from the start.
 */
package com.yx.personalinfo.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.BaseActivity;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;

public class PrivateRuleActivity extends BaseActivity {


    @BindView(R2.id.webview)
    WebView web;
    @BindView(R2.id.bar)
    ProgressBar bar;

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_private_rule;
    }

    @Override
    protected void initData() {
        super.initData();
        // The bar must be set to max 100 and made visible before loading starts, because progress
        // updates begin as soon as loadUrl runs.
        initProgressBar();
        webData();
        webViewSettingsInit();
        web.loadUrl("https://www.app-host.example/Policy/privacy_page.html");
    }

    private void webData() {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        web.setWebViewClient(new WebViewClient());
        web.requestFocus();
        web.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                // Both views are null-checked because the callback can arrive after the bindings
                // have been cleared.
                if (bar != null) {
                    bar.setProgress(progress);
                }
                // The bar is hidden only at exactly 100, so a load that never completes leaves it
                // visible at its last value.
                if (progress == 100) {
                    if (bar != null) {
                        bar.setVisibility(View.GONE);
                    }
                }
                super.onProgressChanged(view, progress);
            }
        });

    }

    @OnClick(R2.id.tv_openDrawer)
    void onClick(View view) {
        if (view.getId() == R.id.tv_openDrawer) {
            finish();
        }
    }

    private void initProgressBar() {
        // A max of 100 matches the 0–100 range that onProgressChanged reports, so progress maps
        // directly onto the bar.
        bar.setMax(100);
        bar.setProgressDrawable(getResources().getDrawable(R.drawable.color_progressbar));
        bar.setVisibility(View.VISIBLE);
    }

    private void webViewSettingsInit() {
        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);// 支持js
        webSettings.setSupportZoom(true); // 支持缩放

    }

}
