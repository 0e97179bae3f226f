/*
 * Hosts four score lists in a ViewPager under tabs for all, pending, passed and not passed, plus a
 * right-side drawer of search filters. The activity never calls the fragments directly; it talks
 * to them over RxBus. A ShowScoreSearchEvent sets index and clears the drawer. Each ScoreMsgEvent
 * posted here carries that index together with a type: 0 on reset, 1 on confirm with the filters,
 * and 2 after an OK result for codes 666 or 668. The date range comes from a picker launched with
 * code 888. sTime, eTime and index are shared by the drawer handlers, the subscription and
 * onActivityResult.
 */
package com.yx.directtrain.activity.gx;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.directtrain.R;
import com.yx.directtrain.common.event.ScoreMsgEvent;
import com.yx.directtrain.common.event.ShowScoreSearchEvent;
import com.yx.directtrain.fragment.gx.ScoreCheckFragment;
import com.yx.directtrain.fragment.gx.ScoreCheckNotPassFragment;
import com.yx.directtrain.fragment.gx.ScoreCheckPassFragment;
import com.yx.directtrain.fragment.gx.ScoreUnCheckFragment;
import com.yx.directtrain.presenter.gx.ScoreChPresenter;
import com.yx.directtrain.view.gx.IScoreChView;

import java.util.ArrayList;
import java.util.List;

/**
 * description：成绩審核
 */
public class ScoreCheckActivity extends MVPBaseActivity<IScoreChView, ScoreChPresenter> implements IScoreChView {

    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.tabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.drawerLayout_right)
    LinearLayout mDrawerLayoutRight;
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.tv_start)
    TextView mTvStart;
    @BindView(R.id.tv_end)
    TextView mTvEnd;
    @BindView(R.id.et_title)
    EditText mEtTitle;

    /**
     * The range chosen in the picker, sent with a confirm event. It stays empty until a date is
     * picked, and reset clears it.
     */
    private String sTime = "";
    private String eTime = "";
    /**
     * Copied from the last ShowScoreSearchEvent and attached to every ScoreMsgEvent posted here.
     * It is 0 until such an event arrives.
     */
    private int index = 0;

    @Override
    public int getLayoutID() {
        return R.layout.dt_activtiy_score_check;
    }

    @Override
    protected ScoreChPresenter createPresenter() {
        return new ScoreChPresenter();
    }


    @Override
    protected void initView() {
        super.initView();
        List<BaseFragment> fragments = new ArrayList<>();
        ScoreCheckFragment scoreCheckFragment = ScoreCheckFragment.newInstance();
        ScoreUnCheckFragment scoreUnCheckFragment = ScoreUnCheckFragment.newInstance();
        ScoreCheckPassFragment scoreCheckPassFragment = ScoreCheckPassFragment.newInstance();
        ScoreCheckNotPassFragment scoreCheckNotPassFragment = ScoreCheckNotPassFragment.newInstance();
        registerMsg();
        fragments.add(scoreCheckFragment);
        fragments.add(scoreUnCheckFragment);
        fragments.add(scoreCheckPassFragment);
        fragments.add(scoreCheckNotPassFragment);
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        // A limit equal to the page count (4) keeps every fragment alive instead of recreating
        // them as the user swipes.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setAdapter(adapter);
        // Tabs are paired with pages by position, so this order must match the order of the
        // fragments list above.
        mTabSegment.addTab(new QMUITabSegment.Tab("全部"));
        mTabSegment.addTab(new QMUITabSegment.Tab("待审核"));
        mTabSegment.addTab(new QMUITabSegment.Tab("通过"));
        mTabSegment.addTab(new QMUITabSegment.Tab("未通过"));
        mTabSegment.setupWithViewPager(mViewPager, false);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        ScreenUtil.setTabSelect(mTabSegment);
        mTabSegment.notifyDataChanged();

        // The title bar's right button opens the filter drawer from the end side.
        mTitleBar.setOnRightBtnClickListener(v -> {
            mDrawerLayout.openDrawer(Gravity.END);
        });
    }

    @OnClick({R.id.ll_choose_time, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens the picker in "ymd" mode, and onActivityResult handles the result under code 888.
        if (id == R.id.ll_choose_time) {
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            startActivityForResult(intent, 888);
        } else if (id == R.id.tv_reset) {
            resetSearchView();
            RxBus.getInstance().post(new ScoreMsgEvent(0, index, "", "", ""));
            mDrawerLayout.closeDrawer(Gravity.END);
        } else if (id == R.id.tv_confirm) {
            String title = mEtTitle.getText().toString();
            RxBus.getInstance().post(new ScoreMsgEvent(1, index, title, sTime, eTime));
            mDrawerLayout.closeDrawer(Gravity.END);
        }
    }

    /**
     * Clears both the visible fields and the stored dates, so a later confirm cannot send an old
     * range.
     */
    private void resetSearchView() {
        mEtTitle.setText("");
        mTvStart.setText("");
        mTvEnd.setText("");
        sTime = "";
        eTime = "";
    }

    /**
     * Each ShowScoreSearchEvent switches index and wipes the drawer, so filters entered for one
     * tab do not carry over to another.
     */
    private void registerMsg() {
        mCompositeSubscription.add(RxBus.getInstance()
                .toObservable(ShowScoreSearchEvent.class)
                .subscribe(event -> {
                    index = event.type;
                    resetSearchView();
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // No activity is started with codes 666 or 668 in this class. An OK result with either
            // code posts type 2 for the current index, even when data is null.
            if (requestCode == 666 || requestCode == 668) {
                RxBus.getInstance().post(new ScoreMsgEvent(2, index, "", "", ""));
            }
            if (requestCode == 888) {
                // Only this branch reads extras, so the null check is needed only here.
                if (null == data) {
                    return;
                }
                sTime = data.getStringExtra("sTime");
                eTime = data.getStringExtra("eTime");
                mTvStart.setText(sTime);
                mTvEnd.setText(eTime);
            }
        }
    }
}
