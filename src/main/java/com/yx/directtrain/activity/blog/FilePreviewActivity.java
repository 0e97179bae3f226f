/*
 * Opens a local file whose path arrives in the "filePath" intent extra, using the Tencent TBS SDK.
 * initView adds a TbsReaderView that fills mRlContent, then passes the path to
 * QbSdk.openFileReader with a small options map. Both the reader callback and the open-result
 * callback are empty, so outcomes are not acted on.
 */
package com.yx.directtrain.activity.blog;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsReaderView;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;

import java.util.HashMap;

@Route(path = "/directtrain_module/FilePreviewActivity")
public class FilePreviewActivity extends BaseActivity {
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.rl_content)
    RelativeLayout mRlContent;

    private TbsReaderView tbsReaderView;
    TbsReaderView.ReaderCallback readerCallback = (integer, o, o1) -> {};

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_file_preview;
    }

    @Override
    protected void initView() {
        super.initView();
        tbsReaderView = new TbsReaderView(mContext, readerCallback);
        mRlContent.addView(tbsReaderView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        // A missing filePath extra yields null, which is still handed to openFileReader.
        if (getIntent() != null) {
            String filePath = getIntent().getStringExtra("filePath");
            openOtherFile(filePath);
        }
    }

    private void openOtherFile(String filePath) {
        // Every option is a string value, including "local" set to "true" and the top bar colour
        // as a hex string.
        HashMap bundle = new HashMap();
        bundle.put("style", "1");
        bundle.put("local", "true");
        bundle.put("topBarBgColor", "#ff8b3d");
        QbSdk.openFileReader(this, filePath, bundle, (result) -> {});
    }
}
