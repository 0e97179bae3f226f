/*
 * Collects name, phone and area filters and opens SearchResultActivity with them when the title
 * bar's right button is tapped. The area starts as the "aId" extra, and picking one through
 * SelAreaActivity (request code 668) replaces the area id, its name and isAGM. The text fields are
 * read only at tap time, so the latest input is always sent.
 */
package com.yx.myproject.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;

public class SearchActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_telephone)
    EditText mEtTelephone;
    @BindView(R.id.tv_quyumingcheng)
    TextView mTvQuyumingcheng;

    /**
     * 0 when no "aId" extra was given and no area has been picked.
     */
    private int aid = 0;
    private int isAGM = 0;
    private String tn = "", un = "";
    /**
     * Null until an area is picked, so "ainame" may be sent as null.
     */
    private String aidname;

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_search_rider;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            aid = getIntent().getIntExtra("aId", 0);
        }
        mTitleBar.setOnRightBtnClickListener(view -> {
            tn = mEtName.getText().toString();
            un = mEtTelephone.getText().toString();
            Intent intent = new Intent(SearchActivity.this, SearchResultActivity.class);
            intent.putExtra("tn", tn);
            intent.putExtra("ai", aid);
            intent.putExtra("un", un);
            intent.putExtra("ainame", aidname);
            intent.putExtra("isAGM", isAGM);
            startActivity(intent);
        });
    }

    /**
     * Opens the area picker, marked with "searchRider" as its source; the result is handled in
     * onActivityResult.
     */
    @OnClick(R.id.tv_quyumingcheng)
    public void onViewClicked() {
        Intent intent = new Intent(SearchActivity.this, SelAreaActivity.class);
        intent.putExtra("from", "searchRider");
        startActivityForResult(intent, 668);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 668) {
            if (data != null) {
                String name = data.getStringExtra("aName");
                // A missing name is shown and stored as "" rather than null.
                if (TextUtils.isEmpty(name)) {
                    name = "";
                }
                mTvQuyumingcheng.setText(name);
                aidname = name;
                // Falls back to 0 if the picker returns no "index", replacing any "aId" passed in.
                aid = data.getIntExtra("index", 0);
                // Keeps the previous isAGM when the picker does not return one.
                isAGM = data.getIntExtra("isAGM", isAGM);
            }
        }
    }
}
