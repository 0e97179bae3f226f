/*
 * Builds the web view in code inside the webView1 frame, ties its load progress to the progress
 * bar, then loads the passed URL. The edit button appears only when the launching intent carries
 * applyid. The editor's result comes back through onActivityResult, and onDestroy releases the web
 * view.
 */
package com.yx.directtrain.activity.gx;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.x5web.X5WebView;
import com.yx.directtrain.R;
import com.yx.directtrain.activity.blog.PostArticleActivity;
import com.yx.directtrain.presenter.gx.ScoreDetailPresenter;
import com.yx.directtrain.view.gx.ScoreDetailView;

/**
 * 加分详情: the score application page "contentUrl" (FeatsUtis.detailUrl) in an X5 web view.
 * Opened with "applyid" and "index" (a not-passed application that may still be edited), the
 * title bar offers 编辑, which opens the editor in score-edit mode (aType 5); a successful edit
 * ends this screen with RESULT_OK so the list reloads.
 */
public class ScoreDetailActivity extends MVPBaseActivity<ScoreDetailView, ScoreDetailPresenter> implements ScoreDetailView {
    /**
     * Request code of the edit screen; onActivityResult reacts only to this code, so other results
     * pass through untouched.
     */
    private static final int REQUEST_EDIT = 669;

    @BindView(R.id.progressBar1)
    ProgressBar mProgressBar1;
    /**
     * A FrameLayout despite the id: the web view is added to it at runtime rather than declared in
     * the layout.
     */
    @BindView(R.id.webView1)
    FrameLayout mViewParent;
    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;

    private X5WebView mX5WebView;

    @Override
    protected ScoreDetailPresenter createPresenter() {
        return new ScoreDetailPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_score_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // Created with null attrs since no XML attributes apply; kept in a field so onDestroy can
        // destroy it.
        mX5WebView = new X5WebView(this, null);
        mViewParent.addView(mX5WebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings webSetting = mX5WebView.getSettings();
        // JavaScript and DOM storage are switched on before loadUrl, so the page's scripts work
        // from the first load.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        mProgressBar1.setMax(100);
        mX5WebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar1.setProgress(newProgress);
                // The bar hides at 100 and shows again below it, e.g. a second load starting at 10
                // brings it back.
                mProgressBar1.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        String contentUrl = intent.getStringExtra("contentUrl");
        // A missing or empty URL leaves the page blank, but the screen still opens.
        if (!TextUtils.isEmpty(contentUrl)) {
            mX5WebView.loadUrl(contentUrl);
        }

        if (intent.hasExtra("applyid")) {
            mTitleBar.setRightTextVisibility(View.VISIBLE);
            mTitleBar.setTitleRightText("编辑");
            // Extras are read from the launching intent at each click; an absent index is sent as
            // 0, and the editor's RESULT_OK returns under REQUEST_EDIT.
            mTitleBar.setOnRightTextClickListener(v -> {
                Intent edit = new Intent(this, PostArticleActivity.class);
                edit.putExtra("aType", 5);
                edit.putExtra("applyid", intent.getIntExtra("applyid", 0));
                edit.putExtra("index", intent.getIntExtra("index", 0));
                startActivityForResult(edit, REQUEST_EDIT);
            });
        } else {
            mTitleBar.setRightTextVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity torn down before initView created the view; destroy
        // releases the X5 view.
        if (mX5WebView != null) {
            mX5WebView.destroy();
        }
        super.onDestroy();
    }
}
