/*
 * Shows closed-order statistics per user for an area over a date range, with a total count and a
 * total amount. initView reads bat, eat and aid from the Intent and asks
 * ClosePresenter.areaUserListStat for the rows. onSuccess or onError refill mDataList and call
 * setDataView to print the totals. A tap on tv_time reaches onViewClicked through the listener set
 * by CloseStatActivity_ViewBinding and opens a date picker, and the picker's result reloads the
 * rows. A tap on a row opens CloseDefiniteActivity with the current range and that row's user id
 * as "uid".
 */
package com.yx.orderstatistics.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.CloseStatAdapter;
import com.yx.orderstatistics.bean.WLUserStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.ClosePresenter;
import com.yx.orderstatistics.view.CloseStatView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class CloseStatActivity extends MVPBaseActivity<CloseStatView, ClosePresenter>
implements CloseStatView {


    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content_content)
    TextView mTvContentContent;
    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_hint1)
    TextView mTvHint1;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_hint2)
    TextView mTvHint2;
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.llbottom)
    LinearLayout mLlbottom;
    @BindView(R2.id.ll_top_bg)
    RelativeLayout mLlTopBg;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private String bat = "";
    private String eat = "";
    /**
     * Stays 0 if the Intent has no "aid" extra, and is kept for every reload.
     */
    private int aid = 0;
    private final List<WLUserStatItemBean> mDataList = new ArrayList<>();
    private CloseStatAdapter mAdapter;
    /**
     * Summed from the rows in onSuccess and reset at its start; onError leaves them as they were.
     */
    private int gbnum = 0;
    private double guanbi_jine = 0;

    @Override
    protected ClosePresenter createPresenter() {
        return new ClosePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_close_stat;
    }

    /**
     * Runs from the tv_time click listener; 668 is the request code that onActivityResult checks.
     */
    @OnClick(R2.id.tv_time)
    public void onViewClicked() {
        Intent intent = new Intent(this, ChooseYmdActivity.class);
        intent.putExtra("type", "ymd");
        startActivityForResult(intent, 668);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other request code changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 668:
                    // 更新时间
                    bat = data.getStringExtra("sTime");
                    eat = data.getStringExtra("eTime");
                    mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
                    // Reloads with the new range and the unchanged aid.
                    showProgress();
                    mPresenter.areaUserListStat(bat,eat,aid);
                    break;
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mTvContentContent.setVisibility(View.GONE);
        mTvHint1.setText("已关闭(单)");
        mTvHint2.setText("关闭订单金额(元)");
        if(getIntent()!=null){
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            aid = getIntent().getIntExtra("aid",0);
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setEnanbleRefresh(false);
        mAdapter = new CloseStatAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        // Starts the first request; the result arrives in onSuccess or onError, and both hide the
        // progress.
        showProgress();
        mPresenter.areaUserListStat(bat,eat,aid);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 跳转到每个人的情况
            Intent intent = new Intent(this,CloseDefiniteActivity.class);
            // Passes the range as it stands at click time, so a range changed through the picker
            // carries over. The user id comes from the row at the tapped position in mDataList.
            intent.putExtra("bat",bat);
            intent.putExtra("eat",eat);
            intent.putExtra("uid",mDataList.get(position).getUserId());
            startActivity(intent);
        });
    }

    @Override
    public void onSuccess(WLUserStatItemExtObjBean data, List<WLUserStatItemBean> list) {
        gbnum = 0;
        guanbi_jine = 0;
        hideProgress();
        // Clears the old rows first, so an empty result leaves no rows from the previous range.
        if(mDataList.size()>0){
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if(list!=null&&list.size()>0){
            // For example, rows with S_DDSL 4 and 1 and S_JE 20 and 5.5 give gbnum 5 and
            // guanbi_jine 25.5.
            for (WLUserStatItemBean i : list) {
                gbnum+=i.getS_DDSL();
                guanbi_jine+=i.getS_JE();
            }
            mRecyclerview.showVisible();
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        }else {
            // Unlike the rider screen, the empty view keeps its layout params here.
            mRecyclerview.showEmptyView();
        }
        setDataView();
    }

    @Override
    public void onError(String e) {
        hideProgress();
        // Totals are not reset, so setDataView shows those of the last successful load, or zero
        // before any load.
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(e);
        setDataView();
    }

    private void setDataView(){
        mTvLeft.setText(String.valueOf(gbnum));
        mTvRight.setText(CalculationUtils.demicalDouble(guanbi_jine));
    }
}
