/*
 * Shows the signed-in driver's profile, order and pay figures, document photos and bank card
 * count. Setup loads the round avatar from the BaseApplication user and asks MyDataPresenter for
 * user info, and each resume asks it for bank info. Through the MyDataView callbacks, showSuccess
 * passes the MyDataBackBean to dealResult to fill the text fields and thumbnails, while
 * onBasicBankInfo fills the bank row. dealResult rebuilds urlList, and onViewClicked hands that
 * list to the full-size preview when a photo is tapped; the other rows open the log, password and
 * bank card pages.
 */
package com.yx.personalinfo.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.AlbumPreviewUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;
import com.yx.personalinfo.activity.ChangePasswordActivity;
import com.yx.personalinfo.activity.MyBankCardActivity;
import com.yx.personalinfo.activity.UserLogActivity;
import com.yx.personalinfo.bean.BasicBankInfo;
import com.yx.personalinfo.bean.MyDataBackBean;
import com.yx.personalinfo.presenter.MyDataPresenter;
import com.yx.personalinfo.view.MyDataView;

import java.util.ArrayList;
import java.util.List;

public class DriverDataFragment extends MVPBaseFragment<MyDataView, MyDataPresenter> implements MyDataView {
    @BindView(R2.id.iv_head_image)
    ImageView ivHeadImage;
    @BindView(R2.id.tv_true_name)
    TextView tvTrueName;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_today_orders)
    TextView tvTodayOrders;
    @BindView(R2.id.tv_today_fee)
    TextView tvTodayFee;
    @BindView(R2.id.tv_phoneNumber)
    TextView tvPhoneNumber;
    @BindView(R2.id.tv_rank)
    TextView tvRank;
    @BindView(R2.id.tv_rank_order)
    TextView tvRankOrder;
    @BindView(R2.id.tv_sum_order)
    TextView tvSumOrder;
    @BindView(R2.id.tv_month_sum_order)
    TextView tvMonthSumOrder;
    @BindView(R2.id.tv_plan_pay)
    TextView tvPlanPay;
    @BindView(R2.id.tv_sum_time)
    TextView tvSumTime;
    @BindView(R2.id.tv_sum_path)
    TextView tvSumPath;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.rl_recards)
    RelativeLayout rl_recards;
    @BindView(R2.id.tv_AttachDataDesc)
    TextView tv_AttachDataDesc;
    //附属资料照片
    @BindView(R2.id.iv_AttachDataImg)
    ImageView iv_AttachDataImg;
    //行驶证照片
    @BindView(R2.id.iv_DrivingLicense)
    ImageView iv_DrivingLicense;
    /**
     * Last of the three photo views; its plain path is the last entry in urlList when present.
     */
    @BindView(R2.id.iv_DrivingPermit)
    ImageView iv_DrivingPermit;
    @BindView(R2.id.tv_BankNumber)
    TextView tv_BankNumber;
    @BindView(R2.id.tv_BankCardState)
    TextView tv_BankCardState;
    /**
     * Holds up to three plain photo paths in the order AttachDataImg, DrivingLicense,
     * DrivingPermit, skipping any path that is empty.
     */
    List<String> urlList = new ArrayList<>();

    public static DriverDataFragment newInstance() {
        return new DriverDataFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pi_fragment_driver_data;
    }

    @Override
    protected MyDataPresenter createPresenter() {
        return new MyDataPresenter();
    }

    @Override
    protected void initView(View view) {
        //加载头像
        String headPic = BaseApplication.getUser_2().getHeadPic();
        // Without a head picture, no load is started and ivHeadImage keeps its layout image.
        // Otherwise ImageUtils.buildpath combines the user id with the stored name before the
        // circular load.
        if (!TextUtils.isEmpty(headPic)) {
            String buildpath = ImageUtils.buildpath(BaseApplication.getUser_2().getUserId(), headPic);
            GlideUtils.getInstance().loadCircleIamge(mContext, buildpath, ivHeadImage);
        }
    }

    @Override
    protected void initListener() {
        //获取数据
        mPresenter.getUserInfo();
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showSuccess(MyDataBackBean myDataBackBean) {
        dealResult(myDataBackBean);
    }

    //银行卡张数
    @Override
    public void onBasicBankInfo(BasicBankInfo basicBankInfo) {
        // Example: BankCardCount 1 and MaxBindBackCardCount 3 produce "银行卡(1/3)" and "已添加",
        // because only a count above zero counts as added.
        tv_BankNumber.setText("银行卡" + "(" + basicBankInfo.ExtObj.BankCardCount + "/" + basicBankInfo.ExtObj.MaxBindBackCardCount + ")");
        tv_BankCardState.setText(basicBankInfo.ExtObj.BankCardCount > 0 ? "已添加" : "未添加");
    }

    /**
     * Writes ExtObj values into the views as they come. ExtObj and WLUserBaseInfo must be
     * non-null, since both are dereferenced without checks.
     */
    public void dealResult(MyDataBackBean myDataBackBean) {
        //提供的数据进行处理
        tvPhoneNumber.setText(myDataBackBean.ExtObj.WLUserBaseInfo.UserPhone);
        tvTrueName.setText(myDataBackBean.ExtObj.WLUserBaseInfo.TrueName);
        tvUserName.setText("用户名：" + myDataBackBean.ExtObj.WLUserBaseInfo.UserName);
        tvTodayOrders.setText(String.valueOf(myDataBackBean.ExtObj.JRJD));
        tvTodayFee.setText(String.valueOf(myDataBackBean.ExtObj.JRYJTC));
        tvArea.setText(String.valueOf(myDataBackBean.ExtObj.WLUserBaseInfo.UserDest));
        tvRank.setText("第" + myDataBackBean.ExtObj.ProRank + "名");
        tvSumOrder.setText(myDataBackBean.ExtObj.ZJJD + "单");
        tvMonthSumOrder.setText(myDataBackBean.ExtObj.DYYJ + "单");
        tvPlanPay.setText(CalculationUtils.decimalDoubleSub(myDataBackBean.ExtObj.YJZGZ) + "元");
        // Dividing by 60.00 forces double arithmetic before formatting, so a PSSC of 150 gives 2.5
        // rather than 2, followed by "小时".
        tvSumTime.setText(CalculationUtils.demicalDouble(myDataBackBean.ExtObj.PSSC / 60.00) + "小时");
        tvSumPath.setText(myDataBackBean.ExtObj.ZLCS + "米");
        // Shows current over max base order count, e.g. 4 and 8 as "4/8单". A missing AutoOrderInfo
        // shows "0/0单".
        if (myDataBackBean.ExtObj.WLUserBaseInfo.AutoOrderInfo != null) {
            tvRankOrder.setText(myDataBackBean.ExtObj.WLUserBaseInfo.AutoOrderInfo.CurBaseOrderCount + "/" + myDataBackBean.ExtObj.WLUserBaseInfo.AutoOrderInfo.MaxBaseOrderCount + "单");


        } else {
            tvRankOrder.setText("0/0单");

        }

        tv_AttachDataDesc.setText("附属资料");
        // The list is emptied first so that each result replaces the preview list instead of
        // adding to it.
        urlList.clear();
        //替换附属照片地址
        if (!TextUtils.isEmpty(myDataBackBean.ExtObj.AttachDataImg)) {

            // urlList keeps the plain path for the preview, while the thumbnail loads the path
            // with "@!100-100" appended, showing pi_recard_default until it arrives.
            String buildpath = ImageUtils.buildNormalpath(BaseApplication.getUser_2().getUserId(), myDataBackBean.ExtObj.AttachDataImg);
            urlList.add(buildpath);
            iv_AttachDataImg.setEnabled(true);
            GlideUtils.getInstance().loadIamge(mContext, buildpath.concat("@!100-100"), iv_AttachDataImg, R.drawable.pi_recard_default);
        } else {
            // Disabling the empty slot stops its clicks from reaching onViewClicked.
            iv_AttachDataImg.setEnabled(false);
        }
        //替换行驶证地址
        if (!TextUtils.isEmpty(myDataBackBean.ExtObj.DrivingLicense)) {
            // Same steps for DrivingLicense, which follows AttachDataImg in urlList.
            String buildpath = ImageUtils.buildNormalpath(BaseApplication.getUser_2().getUserId(), myDataBackBean.ExtObj.DrivingLicense);
            urlList.add(buildpath);
            iv_DrivingLicense.setEnabled(true);
            GlideUtils.getInstance().loadIamge(mContext, buildpath.concat("@!100-100"), iv_DrivingLicense, R.drawable.pi_recard_default);
        } else {
            iv_DrivingLicense.setEnabled(false);
        }
        //替换驾驶证照片地址
        if (!TextUtils.isEmpty(myDataBackBean.ExtObj.DrivingPermit)) {

            // Appended last, so with every photo present the preview order is AttachDataImg,
            // DrivingLicense, DrivingPermit.
            String buildpath = ImageUtils.buildNormalpath(BaseApplication.getUser_2().getUserId(), myDataBackBean.ExtObj.DrivingPermit);
            urlList.add(buildpath);
            iv_DrivingPermit.setEnabled(true);
            GlideUtils.getInstance().loadIamge(mContext, buildpath.concat("@!100-100"), iv_DrivingPermit, R.drawable.pi_recard_default);
        } else {
            iv_DrivingPermit.setEnabled(false);
        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtil.showShortToast(errorMessage);
    }

    @OnClick({R2.id.rl_log_record, R2.id.rl_change_password, R2.id.iv_AttachDataImg, R2.id.iv_DrivingLicense, R2.id.iv_DrivingPermit, R2.id.rl_bank})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Branches on the clicked view's id; the three photo ids share one branch that opens the
        // preview.
        if (i == R.id.rl_log_record) {
            UiUtils.jumpToPage(mContext, UserLogActivity.class);

        } else if (i == R.id.rl_change_password) {
            UiUtils.jumpToPage(mContext, ChangePasswordActivity.class);

        } else if (i == R.id.iv_AttachDataImg || i == R.id.iv_DrivingLicense || i == R.id.iv_DrivingPermit) {
            // Any of the three photos opens the whole list, not only the tapped one, and nothing
            // happens while the list is empty.
            if (urlList != null && urlList.size() > 0) {
                //浏览大图
                AlbumPreviewUtils albumPreviewUtils = new AlbumPreviewUtils(getActivity());
                albumPreviewUtils.albumpreview(urlList);
            }
        } else if (i == R.id.rl_bank) {
            UiUtils.jumpToPage(mContext, MyBankCardActivity.class);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume keeps the bank card count current after the user comes back
        // from MyBankCardActivity.
        mPresenter.getBasicInfo();
    }
}
