/*
 * Fills one profile screen from two presenter calls that run at different times. initListener asks
 * MyDataPresenter for the user info once, and that reply reaches dealResult through showSuccess,
 * which writes every figure and up to three document images. onResume asks for the bank summary
 * each time the screen comes back, and onBasicBankInfo writes the card line from that reply. The
 * only state the replies share with the click handler is urlList, which dealResult rebuilds and
 * onViewClicked hands to the album preview.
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

/**
 * Personal data screen for a project manager (user class 0). It shows profile and performance
 * figures, the team size, the bank-card count and the attached document images, all loaded
 * through MyDataPresenter.
 */
public class ProManagerDataFragment extends MVPBaseFragment<MyDataView, MyDataPresenter> implements MyDataView {

    /**
     * Each bound view field is package-private because ProManagerDataFragment_ViewBinding assigns
     * it directly from the layout; all of them are null again after that binding's unbind().
     */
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
    @BindView(R2.id.tv_team_sum_person)
    TextView tvTeamSumPerson;
    @BindView(R2.id.tv_pay_des)
    TextView tvPayDes;
    @BindView(R2.id.rl_recards)
    RelativeLayout rl_recards;
    @BindView(R2.id.tv_AttachDataDesc)
    TextView tv_AttachDataDesc;
    @BindView(R2.id.iv_AttachDataImg)
    ImageView iv_AttachDataImg;
    @BindView(R2.id.iv_DrivingLicense)
    ImageView iv_DrivingLicense;
    @BindView(R2.id.iv_DrivingPermit)
    ImageView iv_DrivingPermit;

    @BindView(R2.id.tv_BankNumber)
    TextView tv_BankNumber;
    @BindView(R2.id.tv_BankCardState)
    TextView tv_BankCardState;

    /**
     * Full-size URLs of the document images in the last reply, in the fixed order attach data,
     * driving license, driving permit; empty slots are skipped, so a reply with only a driving
     * permit leaves one entry.
     */
    List<String> urlList = new ArrayList<>();

    /**
     * Takes no arguments: the head picture comes from BaseApplication's current user and
     * everything else from the presenter replies.
     */
    public static ProManagerDataFragment newInstance() {
        ProManagerDataFragment fragment = new ProManagerDataFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pi_fragment_pro_manager_data;
    }

    @Override
    protected MyDataPresenter createPresenter() {
        return new MyDataPresenter();
    }

    @Override
    protected void initView(View view) {
        //加载头像
        String headPic = BaseApplication.getUser_2().getHeadPic();
        // With no head picture stored, no request is made and the view keeps what the layout gives
        // it; otherwise the URL is built from the current user's id and the picture name.
        if (!TextUtils.isEmpty(headPic)) {
            String url = ImageUtils.buildpath(BaseApplication.getUser_2().getUserId(), headPic);
            GlideUtils.getInstance().loadCircleIamge(mContext, url, ivHeadImage);
        }
    }

    @Override
    protected void initListener() {
        // Profile data is requested here once per view set-up, not on every resume; the answer
        // arrives through showSuccess.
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
    public void showSuccess(MyDataBackBean bokBean) {
        dealResult(bokBean);
    }


    @Override
    public void onBasicBankInfo(BasicBankInfo basicBankInfo) {
        // Shows the bound count against the allowed maximum, e.g. 1 card of 3 gives "银行卡(1/3)" and
        // "已添加"; a count of 0 gives "未添加".
        tv_BankNumber.setText("银行卡(" + basicBankInfo.ExtObj.BankCardCount + "/" + basicBankInfo.ExtObj.MaxBindBackCardCount + ")");
        tv_BankCardState.setText((basicBankInfo.ExtObj.BankCardCount > 0) ?
                "已添加" : "未添加");
    }

    public void dealResult(MyDataBackBean bean) {
        tvPhoneNumber.setText(bean.ExtObj.WLUserBaseInfo.UserPhone);
        tvTrueName.setText(bean.ExtObj.WLUserBaseInfo.TrueName);
        tvUserName.setText("用户名：" + bean.ExtObj.WLUserBaseInfo.UserName);
        tvTodayOrders.setText(String.valueOf(bean.ExtObj.JRJD));
        tvTodayFee.setText(String.valueOf(bean.ExtObj.JRYJTC));
        tvArea.setText(String.valueOf(bean.ExtObj.WLUserBaseInfo.UserDest));
        // The rank number is wrapped as an ordinal, e.g. 3 becomes "第3名".
        tvRank.setText("第" + bean.ExtObj.ProRank + "名");
        tvSumOrder.setText(bean.ExtObj.ZJJD + "单");
        tvMonthSumOrder.setText(bean.ExtObj.DYYJ + "单");
        tvPlanPay.setText(CalculationUtils.decimalDoubleSub(bean.ExtObj.YJZGZ) + "元");
        // The cast to double comes before the division, so 90 gives 1.5 rather than the integer 1
        // before demicalDouble formats it and "小时" is appended.
        tvSumTime.setText(CalculationUtils.demicalDouble((double) bean.ExtObj.PSSC / 60) + "小时");
        tvSumPath.setText(bean.ExtObj.ZLCS + "米");
        tvTeamSumPerson.setText(bean.ExtObj.UserCount + "人");
        tvPayDes.setText(bean.ExtObj.SalaryType);
        // A reply without AutoOrderInfo still shows a count pair, "0/0单", instead of leaving the
        // text from an earlier reply.
        if (bean.ExtObj.WLUserBaseInfo.AutoOrderInfo != null) {
            tvRankOrder.setText(bean.ExtObj.WLUserBaseInfo.AutoOrderInfo.CurBaseOrderCount + "/" + bean.ExtObj.WLUserBaseInfo.AutoOrderInfo.MaxBaseOrderCount + "单");
        } else {
            tvRankOrder.setText("0/0单");
        }
        tv_AttachDataDesc.setText("附属资料");
        // Cleared first because this runs for each reply; without it a second reply would append
        // the same URLs again and the preview would show duplicates.
        urlList.clear();
        String path;

        if (!TextUtils.isEmpty(bean.ExtObj.AttachDataImg)) {
            path = ImageUtils.buildNormalpath(BaseApplication.getUser_2().getUserId(), bean.ExtObj.AttachDataImg);
            urlList.add(path);
            iv_AttachDataImg.setEnabled(true);
            // The suffix is added only to the thumbnail request; urlList keeps the plain path, so
            // the preview opens the full image while the slot shows pi_recard_default until
            // loading ends.
            GlideUtils.getInstance().loadIamge(mContext, path.concat("@!100-100"), iv_AttachDataImg, R.drawable.pi_recard_default);
        } else {
            // A disabled view gets no click callback, so tapping an empty slot does not open the
            // preview.
            iv_AttachDataImg.setEnabled(false);
        }

        if (!TextUtils.isEmpty(bean.ExtObj.DrivingLicense)) {
            path = ImageUtils.buildNormalpath(BaseApplication.getUser_2().getUserId(), bean.ExtObj.DrivingLicense);
            urlList.add(path);
            iv_DrivingLicense.setEnabled(true);
            GlideUtils.getInstance().loadIamge(mContext, path.concat("@!100-100"), iv_DrivingLicense, R.drawable.pi_recard_default);
        } else {
            iv_DrivingLicense.setEnabled(false);
        }

        if (!TextUtils.isEmpty(bean.ExtObj.DrivingPermit)) {
            path = ImageUtils.buildNormalpath(BaseApplication.getUser_2().getUserId(), bean.ExtObj.DrivingPermit);
            urlList.add(path);
            iv_DrivingPermit.setEnabled(true);
            GlideUtils.getInstance().loadIamge(mContext, path.concat("@!100-100"), iv_DrivingPermit, R.drawable.pi_recard_default);
        } else {
            iv_DrivingPermit.setEnabled(false);
        }

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @OnClick({R2.id.rl_log_record, R2.id.rl_bank, R2.id.iv_AttachDataImg, R2.id.iv_DrivingLicense, R2.id.iv_DrivingPermit, R2.id.rl_change_password})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_log_record) {
            UiUtils.jumpToPage(mContext, UserLogActivity.class);
        } else if (id == R.id.rl_change_password) {
            UiUtils.jumpToPage(mContext, ChangePasswordActivity.class);
        } else if (id == R.id.iv_AttachDataImg || id == R.id.iv_DrivingLicense || id == R.id.iv_DrivingPermit) {
            if (urlList != null && urlList.size() > 0) {
                AlbumPreviewUtils album = new AlbumPreviewUtils(getActivity());
                album.albumpreview(urlList);
            }
        } else if (id == R.id.rl_bank) {
            UiUtils.jumpToPage(mContext, MyBankCardActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the bank-card line is requested again after returning from
        // another screen such as MyBankCardActivity.
        mPresenter.getBasicInfo();
    }
}
