/*
 * Shows one rider's statistics over a date range. initView reads the range and user id from the
 * launching intent and asks DateDefinitePresenter.areaUserListStat for per-day rows, and the
 * presenter answers through onSuccess or onError. onSuccess zeroes the running totals, keeps the
 * rider details, replaces the list contents and adds each row's amounts and order count into the
 * fields that setDataView renders. Picking a new range through ChooseYmdActivity re-runs the same
 * request with the stored uid. Tapping a day row opens OrderStatAreaActivity and the shop button
 * opens ShopStatActivity, but both do so only after a successful response has set ext.
 */
package com.yx.orderstatistics.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.DateStatDefiniteAdapter;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;
import com.yx.orderstatistics.presenter.DateDefinitePresenter;
import com.yx.orderstatistics.view.IDateDefiniteView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 固定时段的车手统计列表
 */

public class DateDefiniteActivity extends MVPBaseActivity<IDateDefiniteView, DateDefinitePresenter> implements IDateDefiniteView {
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_time_top)
    TextView mTvTimeTop;

    @BindView(R2.id.ll_top_rider_info)
    LinearLayout mLlTopRiderInfo;
    @BindView(R2.id.tv_shifu)
    TextView mTvShifu;
    @BindView(R2.id.tv_shishou)
    TextView mTvShishou;
    @BindView(R2.id.tv_yongjin)
    TextView mTvYongjin;
    @BindView(R2.id.tv_qishouticheng)
    TextView mTvQishouticheng;
    @BindView(R2.id.tv_qishougongzi)
    TextView mTvQishougongzi;
    @BindView(R2.id.tv_bottom_content)
    TextView mTvBottomCon;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.iv_people)
    ImageView mIvPeople;
    /**
     * Header name text. onSuccess replaces it with the rider's name plus a suffix, or with a
     * no-position text when the name is empty. It keeps this default if no rider details ever
     * arrive.
     */
    private String nameandzhiwei = "无区域经理";
    /**
     * Number dialled by the title-bar phone button. It stays empty until onSuccess supplies one,
     * and while it is empty the button shows a toast instead of calling.
     */
    private String phone = "";

    private DateStatDefiniteAdapter mAdapter;
    /**
     * Backing list handed to the adapter. It is final and is only cleared and refilled in place,
     * so the adapter always sees the same instance.
     */
    private final List<WLUserDayStatItemBean> mDataList = new ArrayList<>();
    /**
     * Running totals that onSuccess adds up from every row of a response and that setDataView
     * renders.
     */
    private double sfje = 0;             //实付金额
    private double ssje = 0;             //实收金额
    private double tcyj = 0;             //提成佣金
    private double yj = 0;             //佣金
    private double qstc = 0;             //骑手提成
    private double qsgz = 0;             //骑手工资
    private int ddsl = 0;             //订单数量
    /**
     * Start and end of the date range, sent to the presenter and to ShopStatActivity. They come
     * from intent extras and are replaced by the picker result. A missing extra leaves null, which
     * MessageFormat renders as the text "null".
     */
    private String bat = "",  eat = "";
    /**
     * Rider id from the launching intent, or 0 when the extra is absent. It is reused unchanged
     * for every reload, including after a new range is picked.
     */
    private int uid = 0;


    @Override
    protected DateDefinitePresenter createPresenter() {
        return new DateDefinitePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_ysd_order_definite;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvBottomCon.setVisibility(View.VISIBLE);
        mLlTopRiderInfo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        // The header shows the range as start~end.
        if (getIntent() != null) {
            bat = getIntent().getStringExtra("bat");
            eat = getIntent().getStringExtra("eat");
            uid = getIntent().getIntExtra("uid", 0);
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
        }

        //设置列表
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Load-more and refresh are turned off because each request returns the whole range at
        // once, so the list is filled once per request.
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mAdapter = new DateStatDefiniteAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);

        // Progress is shown before each request and hidden in both onSuccess and onError.
        showProgress();
        mPresenter.areaUserListStat(bat, eat, uid);

        //标题栏管理
        mTitleBar.setRightBtnVisibility(View.VISIBLE);
        mTitleBar.setRightBtnSrc(R.drawable.ic_white_phone);
        // The call goes through requestPermission, so it runs only once CALL_PHONE is granted. An
        // empty phone shows the no-phone toast instead.
        mTitleBar.setOnRightBtnClickListener(v -> {
            if (!TextUtils.isEmpty(phone)) {
                requestPermission(() -> AppUtils.callPhone(phone), Manifest.permission.CALL_PHONE);
            } else {
                ToastUtil.showShortToast("暂无电话");
            }
        });

        // position indexes mDataList directly. The tap does nothing until a response has set ext,
        // which the next screen needs for its rider header.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ext != null) {
                Intent intent = new Intent(DateDefiniteActivity.this, OrderStatAreaActivity.class);
                intent.putExtra("itemBean", mDataList.get(position));
                intent.putExtra("extBean", ext);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by the generated view binding through debounced click listeners, so rapid double taps
     * do not open two screens.
     */
    @OnClick({R2.id.tv_time_top, R2.id.tv_stat_by_shop})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_time_top) {
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // Request code 668 must match the check in onActivityResult, or the chosen range is
            // ignored.
            startActivityForResult(intent, 668);
        } else if (id == R.id.tv_stat_by_shop) {
            // Shop statistics use ext's user id rather than the intent uid, so this click is
            // ignored until onSuccess has stored ext.
            if (ext != null) {
                Intent intent = new Intent(DateDefiniteActivity.this, ShopStatActivity.class);
                intent.putExtra("bat", bat);
                intent.putExtra("eat", eat);
                intent.putExtra("uid", ext.getUserId());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picker launched with 668 are handled. The picker returns the range
        // as sTime and eTime, and the request is re-sent with the same uid.
        if (resultCode == RESULT_OK && requestCode == 668) {
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
            showProgress();
            mPresenter.areaUserListStat(bat, eat, uid);
        }
    }


    /**
     * Rider details from the latest response that carried them. The field stays null until then,
     * which blocks both navigations. A later response with a null ext keeps the earlier value.
     */
    private WLUserStatItemExtObjBean ext;

    @Override
    public void onSuccess(WLUserStatItemExtObjBean ext, List<WLUserDayStatItemBean> list) {
        // Totals are cleared first so that a reload after a new range does not add onto the
        // previous sums.
        repeatZero();
        hideProgress();
        // The parameter shadows the field. Only a non-null ext replaces the stored rider, avatar,
        // name and phone.
        if (ext != null) {
            this.ext = ext;
            GlideUtils.getInstance().loadCircleIamge(this, ImageUtils.buildpath(ext.getUserId(), ext.getHeadPic()), mIvPeople);
            if (TextUtils.isEmpty(ext.getTrueName())) {
                nameandzhiwei = "(无职位信息)";
            } else {
                nameandzhiwei = ext.getTrueName() + "(骑手)";
            }
            phone = ext.getUserPhone();
        }
        // Old rows are dropped even when the new list is empty, so an empty response shows the
        // empty view rather than stale rows.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            // Each row adds into the totals. For example, days with 10 and 15 delivered orders
            // give ddsl 25, and SFJE values of 12.5 and 7.5 give sfje 20.0.
            for (WLUserDayStatItemBean bean : list) {
                sfje += bean.getSFJE();
                ssje += bean.getSSJE();
                tcyj += bean.getTCYJ();
                yj += bean.getYJ();
                qstc += bean.getQSTC();
                qsgz += bean.getQSGZ();
                ddsl += bean.getDDSL();
            }
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
        // Runs on both branches, so the header always shows the totals just computed, or zeros for
        // an empty list.
        setDataView();
    }

    private void repeatZero() {
        sfje = 0;
        ssje = 0;
        tcyj = 0;
        qstc = 0;
        qsgz = 0;
        ddsl = 0;
    }

    /**
     * Writes each amount through CalculationUtils.demicalDouble into the header and the order
     * count into the bottom bar. onError also calls it, so the header shows whatever totals and
     * name are held at that moment.
     */
    private void setDataView() {
        mTvShifu.setText(CalculationUtils.demicalDouble(sfje));
        mTvShishou.setText(CalculationUtils.demicalDouble(ssje));
        mTvYongjin.setText(CalculationUtils.demicalDouble(tcyj));
        mTvQishouticheng.setText(CalculationUtils.demicalDouble(qstc));
        mTvQishougongzi.setText(CalculationUtils.demicalDouble(qsgz));
        mTvName.setText(nameandzhiwei);
        mTvBottomCon.setText(MessageFormat.format("已送达：{0}单", ddsl));
        mTvBottomCon.setTextSize(14);
    }

    /**
     * The presenter's message becomes the empty-view tip. Rows and totals are not cleared here, so
     * setDataView shows the values from the last success.
     */
    @Override
    public void onError(String message) {
        hideProgress();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(message);
        setDataView();
    }

}
