/*
 * Shows one managed user's detail screen: profile, order and distance counters, salary data and up
 * to three document images, loaded by the user id passed in the "ui" extra. initData asks
 * RiderDetailPresenter for the record, and the presenter answers through onSuccess, onError or
 * oStateSuccess; onSuccess keeps the bean and fills the views through setUserDetail. That fill
 * also sets the fields that click handlers read later (userName, userClassSub, isNoLogin,
 * urlList), so taps made before a load succeeds see their defaults. Password reset and login-state
 * changes go through a confirm dialog, and both a state success and a saved edit reload by calling
 * initData again.
 */
package com.yx.drivermanage.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AutoOrderInfoUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.AlbumPreviewUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.TitleBarView;
import com.yx.drivermanage.R2;
import com.yx.drivermanage.bean.RiderDetailBean;
import com.yx.drivermanage.presenter.RiderDetailPresenter;
import com.yx.drivermanage.view.IRiderDetaiView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path so other modules can open the screen by path rather than
 * by class.
 */
@Route(path = "/drivermanage_module/RiderDetailActivity")
public class RiderDetailActivity extends MVPBaseActivity<IRiderDetaiView, RiderDetailPresenter> implements IRiderDetaiView {


    @BindView(R2.id.mIvPeople)
    ImageView mIvPeople;
    @BindView(R2.id.mTvName)
    TextView mTvName;
    @BindView(R2.id.mTvUsername)
    TextView mTvUsername;
    @BindView(R2.id.mTvFuzexiangmu)
    TextView mTvFuzexiangmu;
    @BindView(R2.id.mTvTel)
    TextView mTvTel;
    @BindView(R2.id.mTvGetMax)
    TextView mTvGetMax;

    @BindView(R2.id.mTvZhiwei)
    TextView mTvZhiwei;
    @BindView(R2.id.mTvGongzidangwei)
    TextView mTvGongzidangwei;
    @BindView(R2.id.mTvTuanduirenshu)
    TextView mTvTuanduirenshu;
    @BindView(R2.id.mTvXiangmupaiming)
    TextView mTvXiangmupaiming;
    @BindView(R2.id.mTvMyorder)
    TextView mTvMyorder;
    @BindView(R2.id.mTvJiedanNum)
    TextView mTvJiedanNum;
    @BindView(R2.id.mTvPeisongshichang)
    TextView mTvPeisongshichang;
    @BindView(R2.id.mTvZonglichengshu)
    TextView mTvZonglichengshu;
    @BindView(R2.id.mTvDangyueyijie)
    TextView mTvDangyueyijie;
    @BindView(R2.id.mTvZongjijiedan)
    TextView mTvZongjijiedan;

    @BindView(R2.id.mTvYujizonggongzi)
    TextView mTvYujizonggongzi;
    @BindView(R2.id.mLlTuanduirenshu)
    LinearLayout mLlTuanduirenshu;
    @BindView(R2.id.mTvNotice)
    TextView mTvNotice;


    @BindView(R2.id.mIvNoData)
    ImageView mIvNoData;
    @BindView(R2.id.mTvNoData)
    TextView mTvNoData;
    @BindView(R2.id.mLlNoData)
    LinearLayout mLlNoData;
    @BindView(R2.id.mTvResetpwd)
    QMUIRoundButton mTvResetpwd;
    @BindView(R2.id.mTvAddress)
    QMUIRoundButton mTvAddress;
    @BindView(R2.id.mLlbottom)
    LinearLayout mLlbottom;
    @BindView(R2.id.mTv1)
    TextView mTv1;
    @BindView(R2.id.mTv3)
    TextView mTv3;
    @BindView(R2.id.mSvDetail)
    ScrollView mSvDetail;
    @BindView(R2.id.mTitle)
    TitleBarView mTitle;
    @BindView(R2.id.mTvYjzgz)
    TextView mTvYjzgz;

    @BindView(R2.id.mTvYujiticheng)
    TextView mTvYujiticheng;
    @BindView(R2.id.mFl1)
    FrameLayout mFl1;
    @BindView(R2.id.mLlGongzidangwei)
    LinearLayout mLlGongzidangwei;
    @BindView(R2.id.mTvForbidLogin)
    QMUIRoundButton mTvForbidLogin;
    @BindView(R2.id.mTvSeelog)
    TextView mTvSeelog;
    @BindView(R2.id.mTvSeelogAndPathTips)
    TextView mTvSeelogAndPathTips;
    @BindView(R2.id.rl_seelogandpath)
    RelativeLayout mRlSeelogandpath;

    @BindView(R2.id.tv_AttachDataDesc)
    TextView tv_AttachDataDesc;
    @BindView(R2.id.iv_AttachDataImg)
    ImageView iv_AttachDataImg;
    @BindView(R2.id.iv_DrivingLicense)
    ImageView iv_DrivingLicense;
    @BindView(R2.id.iv_DrivingPermit)
    ImageView iv_DrivingPermit;
    @BindView(R2.id.rl_recards)
    RelativeLayout rl_recards;

    /**
     * Full-size preview paths for the document images, rebuilt on every setUserDetail in the order
     * attachment, license, permit. All three image views share it, so tapping any one of them
     * previews the whole set.
     */
    List<String> urlList = new ArrayList<>();

    private RiderDetailBean mRiderDetailBean;
    /**
     * User id from the "ui" extra. 0 means no id, and no request is made. It is also sent with the
     * reset and login-state calls and passed to the log screen.
     */
    private int ui = 0;
    /**
     * Mirrors the loaded user's login flag, kept as 0 or 1. It picks the confirm text and is sent
     * to setUserState as the current state. It is never flipped locally; only a reload changes it.
     */
    private int isNoLogin = 0;
    private final int mCurrentDialogStyle = R.style.QMUI_Dialog;
    /**
     * Class of the displayed user, unlike the logged-in user's class read in initView. It stays 0
     * until a load succeeds.
     */
    private int userClassSub;
    private String userName = "";

    @Override
    protected RiderDetailPresenter createPresenter() {
        return new RiderDetailPresenter();
    }

    @Override
    public int getLayoutID() {
        // Fully qualified because the imported R belongs to QMUI; the module's own resources must
        // be named through its package.
        return com.yx.drivermanage.R.layout.dm_activity_rider_detail_info;
    }

    @Override
    protected void initView() {
        super.initView();
        // The logged-in user's class, not the displayed one, sets this visibility once. For
        // classes 0 and 1, the team-count row and order button show and the notice hides. Every
        // other class gets the reverse, and only class 0 sees the login-state button.
        int userClass = BaseApplication.getUser_2().getUserClass();
        if (userClass == 0 || userClass == 1) {
            mLlTuanduirenshu.setVisibility(View.VISIBLE);
            mTvNotice.setVisibility(View.GONE);
            mTvMyorder.setVisibility(View.VISIBLE);
        } else {
            mTvMyorder.setVisibility(View.GONE);
            mLlTuanduirenshu.setVisibility(View.GONE);
            mTvNotice.setVisibility(View.VISIBLE);
        }

        if (userClass == 0) {
            mTvForbidLogin.setVisibility(View.VISIBLE);
        } else {
            mTvForbidLogin.setVisibility(View.GONE);
        }
        // The edit screen gets the loaded bean and request code 666, which onActivityResult
        // matches. A tap before any load does nothing.
        mTitle.setOnRightTextClickListener(v -> {
            if (mRiderDetailBean != null) {
                Intent intent = new Intent(mContext, EditerRiderDatailActivity.class);
                intent.putExtra("detail", mRiderDetailBean);
                startActivityForResult(intent, 666);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Also reused as the reload path. A missing extra gives 0, which skips the request and
        // leaves the views untouched.
        if (getIntent() != null) {
            ui = getIntent().getIntExtra("ui", 0);
            if (ui != 0) {
                mPresenter.riderDetail(ui);
            }
        }
    }

    /**
     * A single handler for eight views. The branches compare against the module's runtime R ids,
     * since the R2 constants are only for the annotation.
     */
    @OnClick({R2.id.rl_seelogandpath, R2.id.tv_myorder, R2.id.tv_resetpwd, R2.id.tv_address, R2.id.tv_forbid_login,
            R2.id.iv_AttachDataImg, R2.id.iv_DrivingLicense, R2.id.iv_DrivingPermit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.yx.drivermanage.R.id.rl_seelogandpath) {
            // The id travels as a string. Before a load, the class and name arrive as 0 and "".
            ARouter.getInstance().build("/personalinfo_module/LogAndTrackActivity")
                    .withString("wl_user_id", String.valueOf(ui))
                    .withInt("wl_user_class", userClassSub)
                    .withString("wl_user_name", userName)
                    .navigation();
        } else if (id == com.yx.drivermanage.R.id.tv_myorder) {
            // Ignores taps until a record has loaded.
            if (mRiderDetailBean != null) {
                WLUserBean wlUserBaseInfo = mRiderDetailBean.getWLUserBaseInfo();
                ARouter.getInstance()
                        .build("/order_module/SearchWLUserOrderActivity")
                        .withSerializable("order_wl_user_bean", wlUserBaseInfo)
                        .navigation();
            }
        } else if (id == com.yx.drivermanage.R.id.tv_resetpwd) {
            showConfirmDialog(1);
        } else if (id == com.yx.drivermanage.R.id.tv_address) {
            // The position screen opens even without data; only the "user" extra is left off.
            Intent intent = new Intent(this, RiderPositionActivity.class);
            if (mRiderDetailBean != null) {
                WLUserBean wlUserBaseInfo = mRiderDetailBean.getWLUserBaseInfo();
                if (wlUserBaseInfo != null) {
                    intent.putExtra("user", wlUserBaseInfo);
                }
            }
            startActivity(intent);

        } else if (id == com.yx.drivermanage.R.id.tv_forbid_login) {
            showConfirmDialog(2);

        } else if (id == com.yx.drivermanage.R.id.iv_AttachDataImg || id == com.yx.drivermanage.R.id.iv_DrivingLicense
                || id == com.yx.drivermanage.R.id.iv_DrivingPermit) {
            // The list is never null here, so the size check is what stops a preview when no image
            // was present.
            if (urlList != null && urlList.size() > 0) {
                new AlbumPreviewUtils(this).albumpreview(urlList);
            }
        }

    }

    /**
     * Besides showing the message in the empty state, this hides the edit entry so an edit cannot
     * open while the detail view is hidden.
     */
    @Override
    public void onError(String errorMessage) {
        ToastUtil.showShortToast(errorMessage);
        mSvDetail.setVisibility(View.GONE);
        mTitle.setRightTextVisibility(View.GONE);
        mLlNoData.setVisibility(View.VISIBLE);
        mTvNoData.setText(errorMessage);
    }

    @Override
    public void oStateSuccess(String msg) {
        ToastUtil.showShortToast(msg);
        initData();
    }

    @Override
    public void onSuccess(RiderDetailBean result) {
        // A null result shows the empty state without a toast and keeps any earlier bean.
        if (result != null) {
            mTitle.setRightTextVisibility(View.VISIBLE);
            mLlNoData.setVisibility(View.GONE);
            mSvDetail.setVisibility(View.VISIBLE);
            mRiderDetailBean = result;
            setUserDetail(result);
        } else {
            mTitle.setRightTextVisibility(View.GONE);
            mLlNoData.setVisibility(View.VISIBLE);
            mSvDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Fills every view from one record. When the base info is missing, text fields get
     * placeholders and the salary row hides. The counters, images and login flag are still read
     * from the outer record.
     */
    public void setUserDetail(RiderDetailBean user) {
        WLUserBean userBean = user.getWLUserBaseInfo();
        if (userBean == null) {
            mTvName.setText("未知");
            mTvUsername.setText("(用户名：未知)");

            mTvFuzexiangmu.setText("未知");
            mTvTel.setText("未知");
            mTvZhiwei.setText("未知");
            mLlGongzidangwei.setVisibility(View.GONE);

        } else {
            String url = "";
            // Only an exact empty string counts as missing here and in the checks below; a null
            // passes through unchanged. With an empty picture, the circle loader receives "".
            if (!"".equals(userBean.getHeadPic())) {
                url = ImageUtils.buildpath(userBean.getUserId(), userBean.getHeadPic());
            }
            GlideUtils.getInstance().loadCircleIamge(mContext, url, mIvPeople);

            if ("".equals(userBean.getTrueName())) {
                mTvName.setText("--");
            } else {
                mTvName.setText(userBean.getTrueName());
            }
            // Kept even when empty, for the log screen to pass on.
            userName = userBean.getTrueName();
            if ("".equals(userBean.getUserName())) {
                mTvUsername.setText("(用户名：-- )");
            } else {
                mTvUsername.setText(MessageFormat.format("(用户名：{0})", userBean.getUserName()));
            }
            if ("".equals(userBean.getUserDest())) {
                mTvFuzexiangmu.setText("--");
            } else {
                mTvFuzexiangmu.setText(userBean.getUserDest());
            }
            if ("".equals(userBean.getUserPhone())) {
                mTvTel.setText("--");
            } else {
                mTvTel.setText(userBean.getUserPhone());
            }
            mTvGetMax.setText(AutoOrderInfoUtils.createAutoOrderDataSub(userBean.getAutoOrderInfo()));
            // Saved for the log screen, which receives it as wl_user_class.
            userClassSub = userBean.getUserClass();
            mTvZhiwei.setText(getUSerClass(userBean.getUserClass()));
        }
        mTvTuanduirenshu.setText(MessageFormat.format("{0}人", user.getUserCount()));
        mTvXiangmupaiming.setText(MessageFormat.format("第{0}名", user.getProRank()));

        // Class 2 hides the salary row; other classes show it with the record's salary type. With
        // no base info, the row stays as hidden at the top.
        if (userBean != null) {
            // riders have no salary tier
            if (userBean.getUserClass() == 2) {
                mLlGongzidangwei.setVisibility(View.GONE);
            } else {
                mLlGongzidangwei.setVisibility(View.VISIBLE);
                mTvGongzidangwei.setText(user.getSalaryType());
            }
        }

        mTvJiedanNum.setText(String.valueOf(user.getJRJD()));
        mTvYujiticheng.setText(MessageFormat.format("{0}", CalculationUtils.demicalDouble(user.getJRYJTC())));
        mTvZongjijiedan.setText(MessageFormat.format("{0}单", user.getZJJD()));
        mTvDangyueyijie.setText(MessageFormat.format("{0}单", user.getDYYJ()));
        mTvZonglichengshu.setText(MessageFormat.format("{0}公里", CalculationUtils.demicalDouble(user.getZLCS() / 1000)));
        // The 60d divisor forces floating division, so 90 becomes 1.5 before formatting rather
        // than truncating to 1.
        mTvPeisongshichang.setText(CalculationUtils.demicalDouble(user.getPSSC() / 60d) + "小时");
        mTvYujizonggongzi.setText(MessageFormat.format("{0}元", CalculationUtils.demicalDouble(user.getYJZGZ())));
        tv_AttachDataDesc.setText(user.AttachDataDesc);

        // Cleared first so a reload does not append the same paths a second time.
        urlList.clear();
        // Each non-empty image adds its plain path to the preview list, and the view loads the
        // path with "@!100-100" appended, using the default drawable as placeholder. An empty
        // field disables the view so it cannot start a preview.
        if (!TextUtils.isEmpty(user.AttachDataImg)) {
            String path = ImageUtils.buildNormalpath(userBean.getUserId(), user.AttachDataImg);
            urlList.add(path);
            iv_AttachDataImg.setEnabled(true);
            GlideUtils.getInstance().loadIamge(mContext, path + "@!100-100", iv_AttachDataImg, com.yx.drivermanage.R.drawable.pi_recard_default);
        } else {
            iv_AttachDataImg.setEnabled(false);
        }
        if (!TextUtils.isEmpty(user.DrivingLicense)) {
            String path = ImageUtils.buildNormalpath(userBean.getUserId(), user.DrivingLicense);
            urlList.add(path);
            iv_DrivingLicense.setEnabled(true);
            GlideUtils.getInstance().loadIamge(mContext, path + "@!100-100", iv_DrivingLicense, com.yx.drivermanage.R.drawable.pi_recard_default);
        } else {
            iv_DrivingLicense.setEnabled(false);
        }
        if (!TextUtils.isEmpty(user.DrivingPermit)) {
            String path = ImageUtils.buildNormalpath(userBean.getUserId(), user.DrivingPermit);
            urlList.add(path);
            iv_DrivingPermit.setEnabled(true);
            GlideUtils.getInstance().loadIamge(mContext, path + "@!100-100", iv_DrivingPermit, com.yx.drivermanage.R.drawable.pi_recard_default);
        } else {
            iv_DrivingPermit.setEnabled(false);
        }


        // Any nonzero flag is treated as 1, so isNoLogin only ever holds 0 or 1 for the dialog and
        // the state call.
        if (user.getIsNoLogin() == 0) {
            mTvForbidLogin.setText("禁止登录");
            isNoLogin = 0;
        } else {
            mTvForbidLogin.setText("恢复登录");
            isNoLogin = 1;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the edit screen started with 666 reports RESULT_OK; cancelling leaves
        // the current data.
        if (resultCode == RESULT_OK && requestCode == 666) {
            initData();
        }

    }


    /**
     * An argument of 1 asks about a password reset; any other value asks about the login state,
     * with wording chosen by isNoLogin. "Yes" sends ui alone for a reset, or ui with the current
     * isNoLogin for a state change. Both buttons dismiss, and the presenter's reply arrives
     * through oStateSuccess or onError.
     */
    private void showConfirmDialog(int i) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
        builder.setTitle("提示");
        if (i == 1) {
            builder.setMessage("是否重置密码?");
        } else {
            if (isNoLogin == 0) {
                builder.setMessage("确认禁止登录?");
            } else {
                builder.setMessage("确认恢复登录?");
            }
        }
        builder.addAction("否", (dialog, index) -> dialog.dismiss());
        builder.addAction("是", (dialog, index) -> {
            if (i == 1) {
                mPresenter.resPwd(ui);
            } else {
                mPresenter.setUserState(ui, isNoLogin);
            }
            dialog.dismiss();
        });
        // The style comes from QMUI's R, imported at the top of the file.
        builder.create(mCurrentDialogStyle).show();


    }

    /**
     * Four class codes, 0 to 3, map to display labels, and any other value falls to the default
     * label. The result feeds only the position text in setUserDetail.
     */
    private String getUSerClass(int userClass) {
        String str;
        switch (userClass) {
            case 0:
                str = "项目经理";
                break;
            case 1:
                str = "区域经理";
                break;
            case 2:
                str = "骑手";
                break;
            case 3:
                str = "大区域经理";
                break;
            default:
                str = "其他";
                break;
        }
        return str;
    }
}
