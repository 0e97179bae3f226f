/*
 * Shows one rider's details, passed in through the intent, and lets the user change the phone
 * number and salary tier. initView fills the views from the RiderDetailBean extra and shows "--"
 * where a value is empty or missing. Tapping the salary field asks the presenter for tiers;
 * onSuccess stores them in mSalaryBeans and opens a bottom sheet, and picking an item sets saId.
 * The title bar's right text sends the user id, phone and saId to the presenter. oUpSuccess
 * returns RESULT_OK and closes the screen, while the other callbacks only show a toast.
 */
package com.yx.drivermanage.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.drivermanage.R;
import com.yx.drivermanage.R2;
import com.yx.drivermanage.bean.RiderDetailBean;
import com.yx.drivermanage.bean.SalaryBean;
import com.yx.drivermanage.presenter.EditPresenter;
import com.yx.drivermanage.view.IEditView;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑手信息编辑
 */
public class EditerRiderDatailActivity extends MVPBaseActivity<IEditView, EditPresenter> implements IEditView {


    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.tv_sel_gongzidangwei)
    TextView mTvSelGongzidangwei;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.tv_username)
    TextView mTvUsername;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_sex)
    TextView mTvSex;
    @BindView(R2.id.tv_birthday)
    TextView mTvBirthday;

    /**
     * Holds the tiers from the last salaryList response; bottom-sheet positions index into it, so
     * it must not change while the sheet is open.
     */
    private final List<SalaryBean> mSalaryBeans = new ArrayList<>();

    /**
     * Salary id chosen in the sheet; it stays 0 until a tier is picked, and that 0 is what
     * saveInfo receives if the user never picks one.
     */
    private int saId;
    private RiderDetailBean detail;

    @Override
    protected EditPresenter createPresenter() {
        return new EditPresenter();
    }

    @Override
    public int getLayoutID() {

        return R.layout.dm_activity_rider_info;
    }

    @Override
    protected void initView() {
        super.initView();
        // The caller must put the bean under the "detail" key; without it the views keep their
        // layout defaults and saving does nothing.
        detail = (RiderDetailBean) getIntent().getSerializableExtra("detail");
        if (detail != null) {
            mTvSelGongzidangwei.setText(detail.getSalaryType());
            WLUserBean userBaseInfo = detail.getWLUserBaseInfo();
            if (userBaseInfo != null) {
                mEtPhone.setText(userBaseInfo.getUserPhone());
                String imageUrl = "";
                // An empty head picture name leaves imageUrl as the empty string, so no path is
                // built from the user id.
                if (!"".equals(userBaseInfo.getHeadPic())) {
                    imageUrl = ImageUtils.buildpath(userBaseInfo.getUserId(), userBaseInfo.getHeadPic());
                }
                Log.e("CHON", "initView: " + imageUrl);
                GlideUtils.getInstance().loadroundCornerIamge(this, imageUrl, mIvLogo);
                if ("".equals(userBaseInfo.getUserName())) {
                    mTvUsername.setText("--");
                } else {
                    mTvUsername.setText(userBaseInfo.getUserName());
                }
                if ("".equals(userBaseInfo.getTrueName())) {
                    mTvName.setText("--");
                } else {
                    mTvName.setText(userBaseInfo.getTrueName());
                }
            } else {
                mEtPhone.setText("--");
                mTvUsername.setText("--");
                mTvName.setText("--");
            }
            if ("".equals(detail.getSex())) {
                mTvSex.setText("--");
            } else {
                mTvSex.setText(detail.getSex());
            }
            if ("".equals(detail.getBirthday())) {
                mTvBirthday.setText("--");
            } else {
                mTvBirthday.setText(detail.getBirthday());
            }
        }
        // Saving needs a non-empty phone and a user id from detail; otherwise the click is ignored
        // without any message. The progress shown here is hidden by whichever result callback the
        // presenter calls.
        mTitleBar.setOnRightTextClickListener(v -> {
            String phone = mEtPhone.getText().toString();
            if (!TextUtils.isEmpty(phone) && detail != null && detail.getWLUserBaseInfo() != null) {
                showProgress();
                mPresenter.saveInfo(detail.getWLUserBaseInfo().getUserId(), phone, saId);
            }
        });

    }


    @OnClick(R2.id.tv_sel_gongzidangwei)
    public void onViewClicked() {
        showProgress();
        mPresenter.salaryList();
    }


    @Override
    public void onSuccess(int ai, List<SalaryBean> body) {
        hideProgress();
        // Old tiers are dropped first, so a repeated tap does not append duplicates.
        if (mSalaryBeans.size() > 0) {
            mSalaryBeans.clear();
        }
        // A null or empty result shows a toast and opens no sheet.
        if (body != null && body.size() > 0) {
            mSalaryBeans.addAll(body);
            showBottomSheet();
        } else {
            ToastUtil.showShortToast("暂时没有工资档位");
        }

    }

    @Override
    public void onError(String message) {
        hideProgress();
        ToastUtil.showShortToast(message);
    }

    @Override
    public void oUpResult(String msg) {
        hideProgress();
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void oUpSuccess(String message) {
        hideProgress();
        ToastUtil.showShortToast(message);
        // RESULT_OK lets the calling screen know the edit was saved.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void showBottomSheet() {
        final QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
        if (mSalaryBeans.size() > 0) {
            for (SalaryBean bean : mSalaryBeans) {
                // Items are added in list order, so a sheet position equals an index in
                // mSalaryBeans; the tag holds the salary id as text.
                builder.addItem(bean.getSalaryName(), String.valueOf(bean.getSalaryId()));
            }
            builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                // Looks the tier up by position rather than by tag; for example, picking the
                // second item reads mSalaryBeans.get(1).
                mTvSelGongzidangwei.setText(mSalaryBeans.get(position).getSalaryName());
                saId = mSalaryBeans.get(position).getSalaryId();
                dialog.dismiss();
            });
            builder.build().show();
        }
    }
}
