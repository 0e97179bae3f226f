/*
 * Shows a rider's salary summary for a chosen date range, a panel of today's figures, and a list
 * of rows that each open DayBillActivity when tapped. initData calls refresh, which fills bat and
 * eat from a default "start~end" string and asks the presenter for both the range data and today's
 * data. The presenter answers through onSuccess, onCurrentDayView or onError, and each of these
 * hides the single progress indicator shown before the requests. Tapping the range text opens a
 * date picker with request code 668, and onActivityResult then reloads only the range data. The
 * callbacks and click handlers share bat, eat, aId, extObj and mDaList, and the adapter reads
 * mDaList directly.
 */
package com.yx.pay.fragment;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.pay.R;
import com.yx.pay.R2;
import com.yx.pay.activity.ApsRecordActivity;
import com.yx.pay.activity.DayBillActivity;
import com.yx.pay.adapter.RiderSalaryAdapter;
import com.yx.pay.bean.RiderSalaryBean;
import com.yx.pay.presenter.RiderSalaryPresenter;
import com.yx.pay.view.IRiderSalaryView;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The fragment is also the MVP view the presenter reports to, and mPresenter, used by refresh and
 * onActivityResult, is inherited from the base class.
 */
public class RiderSalaryFragment extends MVPBaseFragment<IRiderSalaryView, RiderSalaryPresenter> implements IRiderSalaryView {

    @BindView(R2.id.iv_people)
    ImageView mIvPeople;
    @BindView(R2.id.fl1)
    FrameLayout mFl1;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_time_top)
    TextView mTvTimeTop;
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
    @BindView(R2.id.tv_yisongda_cur)
    TextView mTvYisongdaCur;
    @BindView(R2.id.tv_songdajine_cur)
    TextView mTvSongdajineCur;
    @BindView(R2.id.tv_yingfagongzizonge_cur)
    TextView mTvYingfagongzizongeCur;
    @BindView(R2.id.tv_jichugongzi_cur)
    TextView mTvJichugongziCur;
    @BindView(R2.id.tv_ticheng_cur)
    TextView mTvTichengCur;
    @BindView(R2.id.tv_jiangli_cur)
    TextView mTvJiangliCur;
    @BindView(R2.id.tv_fakuan_cur)
    TextView mTvFakuanCur;
    @BindView(R2.id.tv_chaoshi_cur)
    TextView mTvChaoshiCur;
    @BindView(R2.id.tv_cuidan_cur)
    TextView mTvCuidanCur;
    @BindView(R2.id.tv_tousu_cur)
    TextView mTvTousuCur;
    @BindView(R2.id.tv_liangji_cur)
    TextView mTvLiangjiCur;
    @BindView(R2.id.tv_yisongda)
    TextView mTvYisongda;
    @BindView(R2.id.tv_jichugongzi)
    TextView mTvJichugongzi;
    @BindView(R2.id.tv_ticheng)
    TextView mTvTicheng;
    @BindView(R2.id.tv_jiangli)
    TextView mTvJiangli;
    @BindView(R2.id.tv_fakuan)
    TextView mTvFakuan;
    @BindView(R2.id.tv_chaoshi)
    TextView mTvChaoshi;
    @BindView(R2.id.tv_cuidan)
    TextView mTvCuidan;
    @BindView(R2.id.tv_tousu)
    TextView mTvTousu;
    @BindView(R2.id.tv_lianji)
    TextView mTvLianji;
    @BindView(R2.id.tv_jiangchengjilu)
    TextView mTvJiangchengjilu;
    @BindView(R2.id.tv_quyuorxingming)
    TextView mTvQuyuorxingming;
    @BindView(R2.id.tv_songdadanliangororderid)
    TextView mTvSongdadanliangororderid;
    @BindView(R2.id.tv_gongziorzhuangtai)
    TextView mTvGongziorzhuangtai;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.ll_area_bottom)
    LinearLayout mLlAreaBottom;
    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpen;
    @BindView(R2.id.mRlInfo)
    RelativeLayout mRlInfo;
    @BindView(R2.id.tv_infomation_fee)
    TextView mTvInfoFee;

    /**
     * Both stay "" until refresh or a date pick sets them; they go to the presenter and are
     * forwarded to the record screen so it shows the same range.
     */
    private String bat = "";//开始时间
    private String eat = "";//结束时间

    /**
     * Final because the adapter is built on this same list instance: rows are cleared and added in
     * place, followed by notifyDataSetChanged, and the item click handler indexes it by adapter
     * position.
     */
    private final List<RiderSalaryBean.ListBean> mDaList = new ArrayList<>();
    private RiderSalaryAdapter mAdapter;
    /**
     * Null until the first onSuccess with a non-null summary; the record click handler ignores
     * taps while it is null.
     */
    private RiderSalaryBean.ExtObjBean extObj;
    /**
     * User id from the latest summary, 0 before any arrives; it is passed to DayBillActivity along
     * with the tapped row.
     */
    private int aId = 0;

    @Override
    protected RiderSalaryPresenter createPresenter() {
        return new RiderSalaryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.p_fragment_salary_rider;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Sizes and margins set here replace what the layout declares: a 70dp frame with 15dp side
        // and 5dp vertical margins, holding a 60dp image.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(UiUtils.dip2px(70), UiUtils.dip2px(70));
        params1.setMargins(UiUtils.dip2px(15), UiUtils.dip2px(5), UiUtils.dip2px(15), UiUtils.dip2px(5));
        // setMarginStart exists only from API 17; on older versions the left margin from
        // setMargins applies on its own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            params1.setMarginStart(UiUtils.dip2px(15));
        }
        mFl1.setLayoutParams(params1);
        // The info block is stretched to full width with all margins set to zero.
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.setMargins(0, 0, 0, 0);
        mRlInfo.setLayoutParams(params2);

        FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(UiUtils.dip2px(60), UiUtils.dip2px(60));
        mIvPeople.setLayoutParams(params3);

        mTvTimeTop.setPadding(0, 0, 0, UiUtils.dip2px(10));
        mTvQuyuorxingming.setText("日期");

        // Refresh and load-more are off because rows arrive only through onSuccess, and nested
        // scrolling is off so the list does not take nested scroll events.
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new RiderSalaryAdapter(mDaList);
        mRecyclerview.setAdapter(mAdapter);
        // position indexes mDaList directly, which matches the adapter's rows because both use the
        // same list.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            RiderSalaryBean.ListBean listBean = mDaList.get(position);
            Intent intent = new Intent(getActivity(), DayBillActivity.class);
            intent.putExtra("listBean", listBean);
            intent.putExtra("aId", aId);
            startActivity(intent);
        });

        //奖惩记录
        mTvJiangchengjilu.setOnClickListener(v -> {
            // Taps before a summary has arrived do nothing; after that, the record screen gets the
            // last summary together with the current bat and eat.
            if (extObj == null) {
                return;
            }
            Intent intent = new Intent(getActivity(), ApsRecordActivity.class);
            intent.putExtra("extObj", extObj);
            intent.putExtra("bat", bat);
            intent.putExtra("eat", eat);
            startActivity(intent);
        });

        // The fragment does not open the drawer itself; it posts an OpenDrawerEvent on RxBus for
        // whatever subscribes to it.
        mTvOpen.setOnClickListener(v -> RxBus.getInstance().post(new OpenDrawerEvent()));
    }


    @Override
    protected void initData() {
        super.initData();
        refresh();
    }

    /**
     * Resets the range to the TimeUtils default and requests both data sets; for example "a~b"
     * gives bat "a" and eat "b". One showProgress covers both requests, and whichever callback
     * arrives first hides it.
     */
    public void refresh() {
        String time = TimeUtils.commonSearchDefaultTime();
        mTvTimeTop.setText(time);
        String[] split = time.split("~");
        if (split.length > 0) {
            bat = split[0];
            eat = split[1];
        }
        showProgress();
        mPresenter.getSalaryData(bat, eat);
        mPresenter.getCurrentData();

    }

    /**
     * The picker result comes back through onActivityResult under the same code 668, with "ymd"
     * passed to the picker as its "type" extra.
     */
    @OnClick(R2.id.tv_time_top)
    public void onViewClicked() {
        //时间选择
        Intent intent = new Intent(getActivity(), ChooseYmdActivity.class);
        intent.putExtra("type", "ymd");
        startActivityForResult(intent, 668);
    }

    /**
     * Shows the message and switches the list to its empty view with a tap-to-refresh hint; header
     * values already on screen are left as they were.
     */
    @Override
    public void onError(String message) {
        hideProgress();
        ToastUtil.showShortToast(message);
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText("没有获取到数据，请点击刷新");
    }

    /**
     * A null summary returns right after hiding the progress, leaving the previous header, rows,
     * aId and extObj untouched.
     */
    @Override
    public void onSuccess(RiderSalaryBean.ExtObjBean extObj, List<RiderSalaryBean.ListBean> listBeans, int status) {
        hideProgress();
        if (extObj == null) {
            return;
        }
        aId = extObj.getUserId();
        String path;
        // Without a head picture the image loader receives an empty path instead of one built from
        // the user id.
        if (!TextUtils.isEmpty(extObj.getHeadPic())) {
            path = ImageUtils.buildpath(extObj.getUserId(), extObj.getHeadPic());
        } else {
            path = "";
        }
        GlideUtils.getInstance().loadCircleIamge(mContext, path, mIvPeople);
        mTvPhone.setText(extObj.getMobile());
        mTvName.setText(extObj.getTrueName());
        // When getUserClass() is 2, the formatted fee gets a "-" prefix unless it is "0.00", e.g.
        // "12.50" becomes "-12.50". Other classes show it unsigned.
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            if (CalculationUtils.demicalDouble(extObj.getLawMoney()).equals("0.00")) {
                mTvInfoFee.setText(CalculationUtils.demicalDouble(extObj.getLawMoney()));
            } else {
                mTvInfoFee.setText(MessageFormat.format("-{0}", CalculationUtils.demicalDouble(extObj.getLawMoney())));
            }
        } else {
            mTvInfoFee.setText(CalculationUtils.demicalDouble(extObj.getLawMoney()));
        }
        // Saved for the record click handler, which forwards it to ApsRecordActivity.
        this.extObj = extObj;
        mTvJichugongzi.setText(CalculationUtils.demicalDouble(extObj.getGZMoney()));
        mTvTicheng.setText(CalculationUtils.demicalDouble(extObj.getTCMoney()));
        mTvJiangli.setText(CalculationUtils.demicalDouble(extObj.getJLMoney()));
        mTvFakuan.setText(CalculationUtils.demicalDouble(extObj.getFKMoney()));
        mTvYisongda.setText(String.valueOf(extObj.getSD()));
        mTvChaoshi.setText(String.valueOf(extObj.getCS()));
        mTvCuidan.setText(String.valueOf(extObj.getCD()));
        mTvTousu.setText(String.valueOf(extObj.getTS()));
        mTvLianji.setText(String.valueOf(extObj.getLJ()));
        mTvLeft.setText(CalculationUtils.demicalDouble(extObj.getSDMoney()));
        mTvRight.setText(CalculationUtils.demicalDouble(extObj.getSumSalary()));
        // Old rows are cleared before the new list is checked, so a null or empty result shows the
        // empty view instead of rows from the previous range.
        if (mDaList.size()>0){
            mDaList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (listBeans != null && listBeans.size() > 0) {
            mRecyclerview.showVisible();
            mDaList.addAll(listBeans);
            mAdapter.notifyDataSetChanged();

        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText("没有获取到数据，请点击刷新");
        }
    }

    /**
     * Fills today's panel, with the date label taken from the device clock as "MM/dd"; for example
     * month 3, day 5 appears as "03/05". It also hides the progress, which onSuccess may already
     * have hidden.
     */
    @Override
    public void onCurrentDayView(RiderSalaryBean.ExtObjBean value) {
        hideProgress();
        if (value == null) {
            return;
        }
        String format = new SimpleDateFormat("MM/dd").format(new Date());
        mTvYisongdaCur.setText(MessageFormat.format("当日{0}已送订单{1}单", format, value.getSD()));
        mTvSongdajineCur.setText(CalculationUtils.demicalDouble(value.getSDMoney()));
        mTvYingfagongzizongeCur.setText(CalculationUtils.demicalDouble(value.getSumSalary()));
        mTvJichugongziCur.setText(CalculationUtils.demicalDouble(value.getGZMoney()));
        mTvTichengCur.setText(CalculationUtils.demicalDouble(value.getTCMoney()));
        mTvJiangliCur.setText(CalculationUtils.demicalDouble(value.getJLMoney()));
        mTvFakuanCur.setText(CalculationUtils.demicalDouble(value.getFKMoney()));
        mTvChaoshiCur.setText(String.valueOf(value.getCS()));
        mTvCuidanCur.setText(String.valueOf(value.getCD()));
        mTvTousuCur.setText(String.valueOf(value.getTS()));
        mTvLiangjiCur.setText(String.valueOf(value.getLJ()));
    }

    /**
     * -1 is Activity.RESULT_OK, so a cancelled picker changes nothing. Only the range data is
     * reloaded, and today's panel keeps its values.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1 && requestCode == 668) {
            // The picked values overwrite bat and eat, so later taps on the record screen use the
            // new range too.
            bat = data.getStringExtra("sTime");
            eat = data.getStringExtra("eTime");
            mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
            showProgress();
            mPresenter.getSalaryData(bat, eat);
        }
    }
}
