/*
 * Shows closed-order statistics for one user over a date range as a list, with a total count and a
 * total amount. initView reads bat, eat and uid from the launching Intent, sets up the list and
 * asks CloseRiderDefinitePresenter for data. The presenter answers through onSuccess or onError,
 * which refill mDataList and call setDataView to print the totals. Tapping the time text opens a
 * date picker, and its result reloads the same uid for the new range. Tapping a row opens
 * CloseOrerRiderStatActivity with that row and the stored ext bean.
 */
package com.yx.orderstatistics.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.CloseDefiniteAdapter;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.CloseRiderDefinitePresenter;
import com.yx.orderstatistics.view.CloseRiderDefiniteView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class CloseRiderDifiniteActivity extends MVPBaseActivity<CloseRiderDefiniteView,CloseRiderDefinitePresenter>
implements CloseRiderDefiniteView {


    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content_content)
    TextView mTvContentContent;
    @BindView(R2.id.llbottom)
    LinearLayout mLlbottom;
    @BindView(R2.id.ll_top_bg)
    RelativeLayout mLlTopBg;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_hint1)
    TextView mTvHint1;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_hint2)
    TextView mTvHint2;
    /**
     * bat and eat hold the start and end strings of the range. They come from the Intent, are
     * replaced by the picker result, and are always sent to the presenter as a pair.
     */
    private String bat = "";
    private String eat = "";
    /**
     * Stays 0 when the Intent has no "uid" extra, and is never changed after initView, so every
     * date change reloads the same user.
     */
    private int uid = 0;
    /**
     * Backs mAdapter directly, so every change to it is followed by notifyDataSetChanged.
     */
    private final List<WLUserDayStatItemBean> mDataList = new ArrayList<>();
    private CloseDefiniteAdapter mAdapter;
    /**
     * Totals summed in onSuccess and reset to zero at its start, so a reload never adds to the
     * previous range.
     */
    private int s_ddsl = 0;
    private double s_je = 0;
    /**
     * Kept across loads because only non-null data replaces it, so a later response with null data
     * leaves the earlier value in place; row clicks do nothing while it is still null.
     */
    private WLUserStatItemExtObjBean ext;

    @Override
    protected CloseRiderDefinitePresenter createPresenter() {
        return new CloseRiderDefinitePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_close_definite_rider;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvHint1.setText("已关闭(单)");
        mTvHint2.setText("关闭订单金额(元)");
        mTvContentContent.setVisibility(View.GONE);
        mLlbottom.setVisibility(View.VISIBLE);
        if(getIntent()!=null){
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            uid = getIntent().getIntExtra("uid",0);
            // Shows the range as start~end, so values A and B display as "A~B".
            mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // onSuccess replaces the whole list from a single response, so there is no paging here:
        // nested scrolling, load-more and pull-to-refresh are all off.
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mAdapter = new CloseDefiniteAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(ext!=null){
                //跳转到关闭数据
                Intent intent = new Intent(this,CloseOrerRiderStatActivity.class);
                // position indexes mDataList, which is the adapter's own list, so the bean passed
                // on matches the tapped row.
                intent.putExtra("itemBean",mDataList.get(position));
                intent.putExtra("extBean",ext);
                startActivity(intent);
            }
        });
        // Progress is shown before the request, and both onSuccess and onError hide it.
        showProgress();
        mPresenter.areaUserListStat(bat,eat,uid);
        mTvTime.setOnClickListener(v -> {
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // 668 is the request code that onActivityResult matches to pick up the chosen range.
            startActivityForResult(intent, 668);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply with request code 668 is handled, so a cancelled picker keeps the
        // current range and list.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 668:
                    // 更新时间
                    bat = data.getStringExtra("sTime");
                    eat = data.getStringExtra("eTime");
                    mTvTime.setText(MessageFormat.format("{0}~{1}", bat, eat));
                    // Reloads with the new range and the unchanged uid; the reply comes back
                    // through onSuccess or onError.
                    showProgress();
                    mPresenter.areaUserListStat(bat,eat,uid);
                    break;
            }
        }
    }

    @Override
    public void onSuccess(WLUserStatItemExtObjBean data, List<WLUserDayStatItemBean> list) {
        s_ddsl = 0;
        s_je = 0;
        hideProgress();
        if(data!=null){
            ext = data;
        }
        // Clears the old rows first, so an empty or null list leaves the screen empty instead of
        // showing the previous range.
        if(mDataList.size()>0){
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if(list!=null&&list.size()>0){
            mRecyclerview.showVisible();
            // For example, rows with S_DDSL 3 and 2 and S_JE 10.5 and 4.25 give s_ddsl 5 and s_je
            // 14.75.
            for (WLUserDayStatItemBean i : list) {
                s_ddsl+=i.getS_DDSL();
                s_je+=i.getS_JE();
            }
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        }else {
            // Moves the no-data view 50dp down inside its RelativeLayout parent; onError applies
            // the same margins.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, UiUtils.dip2px(50), 0, 0);
            mRecyclerview.getmLlNoData().setLayoutParams(params);
            mRecyclerview.showEmptyView();
        }
        setDataView();
    }

    @Override
    public void onError(String e) {
        hideProgress();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, UiUtils.dip2px(50), 0, 0);
        mRecyclerview.getmLlNoData().setLayoutParams(params);
        mRecyclerview.showEmptyView();
        // The error text becomes the empty view's tip. Totals are not reset here, so setDataView
        // shows those of the last successful load, or zero before any load.
        mRecyclerview.setTipText(e);
        setDataView();
    }
    /**
     * Writes the count as a plain integer and formats the amount through
     * CalculationUtils.demicalDouble.
     */
    private void setDataView(){
        mTvLeft.setText(String.valueOf(s_ddsl));
        mTvRight.setText(CalculationUtils.demicalDouble(s_je));
    }
}
