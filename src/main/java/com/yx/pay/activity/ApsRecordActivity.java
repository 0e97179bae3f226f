/*
 * Shows one person's header (picture, name, phone and a date range) above a two-tab pager of
 * fragments, with a title-bar button that dials the phone number. The header data comes from a
 * Serializable "extObj" intent extra, and the initial range comes from the "bat" and "eat" string
 * extras. Tapping the range label opens ChooseYmdActivity for a result. When a range comes back,
 * the label is updated and the new range, together with the user id, is posted as a Map on RxBus.
 * The fragments are created here but never called directly, so that bus post is the only route by
 * which a new range leaves this screen.
 */
package com.yx.pay.activity;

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

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.pay.R;
import com.yx.pay.bean.RiderSalaryBean;
import com.yx.pay.fragment.ApsRecordFirstFragment;
import com.yx.pay.fragment.ApsRecordSecondFragment;
import com.yx.pay.presenter.ApsPresenter;
import com.yx.pay.view.IApsView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Ps 详 情
 */
public class ApsRecordActivity extends MVPBaseActivity<IApsView, ApsPresenter> implements IApsView {


    @BindView(R.id.mRlInfo)
    RelativeLayout mRlInfo;
    @BindView(R.id.iv_people)
    ImageView mIvPeople;
    @BindView(R.id.fl1)
    FrameLayout mFl1;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_time_top)
    TextView mTvTimeTop;
    @BindView(R.id.ll_top_rider_info)
    LinearLayout mLlTopRiderInfo;
    @BindView(R.id.tabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;

    /**
     * Stays null unless the intent carried "extObj". The title-bar click handler checks it for
     * that reason.
     */
    private RiderSalaryBean.ExtObjBean extObj;
    /**
     * The range starts out empty. It is replaced first by intent extras and later by picker
     * results, and it is always displayed as "bat~eat".
     */
    private String bat = "";
    private String eat = "";
    /**
     * Stays 0 when no "extObj" extra arrives, and that 0 is then what gets posted with any later
     * range.
     */
    private int uid = 0;

    @Override
    protected ApsPresenter createPresenter() {
        return new ApsPresenter(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.p_activity_aps_record;
    }

    @Override
    protected void initView() {
        super.initView();

        // A 70dp square for the frame, with 15dp side margins and 5dp top and bottom margins. The
        // frame holds the 60dp picture set a few lines below.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(UiUtils.dip2px(70), UiUtils.dip2px(70));

        lp.setMargins(UiUtils.dip2px(15), UiUtils.dip2px(5), UiUtils.dip2px(15), UiUtils.dip2px(5));
        // setMarginStart exists only from API 17 (JELLY_BEAN_MR1) onward, so older devices keep
        // only the plain left margin set above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            lp.setMarginStart(UiUtils.dip2px(15));
        }
        mFl1.setLayoutParams(lp);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp2.setMargins(0, 0, 0, 0);
        mRlInfo.setLayoutParams(lp2);
        FrameLayout.LayoutParams lp3 = new FrameLayout.LayoutParams(UiUtils.dip2px(60), UiUtils.dip2px(60));
        mIvPeople.setLayoutParams(lp3);

        mTvTimeTop.setPadding(0, 0, 0, UiUtils.dip2px(10));
        mLlTopRiderInfo.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));

        // The number is read when the button is clicked, not when the listener is set. If no
        // extObj arrived, a toast is shown instead of dialing.
        mTitleBar.setOnRightBtnClickListener(v -> {
            if (extObj != null) {
                callPhone(extObj.getMobile());
            } else {
                ToastUtil.showShortToast("暂无电话");
            }
        });
        List<BaseFragment> mFragmentList = new ArrayList<>();
        ApsRecordFirstFragment fragment = ApsRecordFirstFragment.getInstance();
        ApsRecordSecondFragment secondFragment = ApsRecordSecondFragment.getInstance();
        mFragmentList.add(fragment);
        mFragmentList.add(secondFragment);

        FragmentAdapter pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), mFragmentList);
        // The limit equals the list size (2), so both fragments stay alive when the user swaps
        // tabs instead of being destroyed and recreated.
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setAdapter(pagerAdapter);


        mTabSegment.addTab(new QMUITabSegment.Tab("奖励"));
        mTabSegment.addTab(new QMUITabSegment.Tab("扣款"));
        // Passing false keeps the two tabs added above as the labels instead of taking titles from
        // the adapter, so those addTab calls must stay in place.
        mTabSegment.setupWithViewPager(mViewPager, false);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        mTabSegment.notifyDataChanged();
        ScreenUtil.setTabSelect(mTabSegment);
        //骑手过来的，隐藏打电话
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            mTitleBar.setRightBtnVisibility(View.GONE);
        } else {
            mTitleBar.setRightBtnVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Every header field, bat, eat and uid is set only inside the extObj check. With no
        // extObj, the header stays blank and the defaults remain.
        if (getIntent() != null) {
            extObj = (RiderSalaryBean.ExtObjBean) getIntent().getSerializableExtra("extObj");
            if (extObj != null) {
                // If an extra is absent, getStringExtra returns null, and MessageFormat then
                // renders the word "null" in the range label.
                bat = getIntent().getStringExtra("bat");
                eat = getIntent().getStringExtra("eat");
                uid = extObj.getUserId();
                String pic = "";
                // An empty head picture leaves pic as "" instead of building a path, and that
                // empty string is still passed to the image loader.
                if (!TextUtils.isEmpty(extObj.getHeadPic())) {
                    pic = ImageUtils.buildpath(extObj.getUserId(), extObj.getHeadPic());
                }
                GlideUtils.getInstance().loadCircleIamge(this,
                        pic, mIvPeople);
                mTvPhone.setText(extObj.getMobile());
                mTvName.setText(extObj.getTrueName());

                mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
            }
        }
    }

    @OnClick(R.id.tv_time_top)
    public void onViewClicked() {
        Intent intent = new Intent(this, ChooseYmdActivity.class);
        intent.putExtra("type", "ymd");
        // Request code 668 must match the check in onActivityResult, or the picked range is
        // ignored.
        startActivityForResult(intent, 668);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns a result other than RESULT_OK, which leaves the range and the
        // label unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 668) {
                bat = data.getStringExtra("sTime");
                eat = data.getStringExtra("eTime");
                mTvTimeTop.setText(MessageFormat.format("{0}~{1}", bat, eat));
                // The label is updated before the post. Listeners receive one Map with keys "bat",
                // "eat" and "uid". For example, picking a range while uid is 0 posts uid 0
                // alongside it.
                Map<String, Object> params = new HashMap<>();
                params.put("bat", bat);
                params.put("eat", eat);
                params.put("uid", uid);
                RxBus.getInstance().post(params);
            }
        }
    }

}
