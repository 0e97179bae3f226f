/*
 * Shows one area's details: the counts passed in by intent, the area's manager, and a paged list
 * of its riders. It also offers menus to move riders, promote a rider to area manager, or open a
 * user's orders and grab-shop settings. initView reads the area, wires up the list and calls
 * autoRefresh, which runs onRefresh; the presenter answers through onSuccess or onError. onSuccess
 * splits the returned users into the manager header and a full rider list, then gives the adapter
 * ten rows, and onLoadMore adds later slices. ISAGM, set by whichever "more" button was pressed,
 * tells the shared menu actions whether to act on the manager or on the tapped rider.
 */
package com.yx.myproject.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.AutoOrderInfoBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.DialogMenu;
import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.activity.bindshop.RiderSelectOrderActivity;
import com.yx.myproject.activity.bindshop.SetGrabShopsActivity;
import com.yx.myproject.activity.geofencing.Geofencing_List_Activity;
import com.yx.myproject.activity.orderpercentage.OrderPercentageActivity;
import com.yx.myproject.adapter.ManagerInfoAdapter;
import com.yx.myproject.common.MpUtils;
import com.yx.myproject.presenter.ManageInfoPresenter;
import com.yx.myproject.view.IMangeInfoView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AreaManaInfoActivity extends MVPBaseActivity<IMangeInfoView, ManageInfoPresenter> implements IMangeInfoView, OnRefreshLoadMoreListener, ManagerInfoAdapter.OnContentClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.titleBarView)
    TitleBarView mTitleBar;
    @BindView(R2.id.iv_bg)
    ImageView mIvBg;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.iv_call)
    ImageView mIvCall;
    @BindView(R2.id.iv_currentposition)
    ImageView mIvCurrentposition;
    @BindView(R2.id.iv_more)
    ImageView mIvMore;

    @BindView(R2.id.tv_state)
    TextView mTvState;
    @BindView(R2.id.tv_qishou_num)
    TextView mTvQishouNum;
    @BindView(R2.id.tv_wsds_and_max)
    TextView mTvWsdsAndMax;
    @BindView(R2.id.tv_locat)
    TextView mTvLocat;
    @BindView(R2.id.tv_GrabOrder_Line_Distance)
    TextView mTvGrabOrderLineDistance;
    @BindView(R2.id.tv_wsds)
    TextView mTvWsds;
    @BindView(R2.id.ll_auto)
    LinearLayout mLlAuto;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_tel)
    TextView mTvTel;
    @BindView(R2.id.tv_fuze_shangquan_or_shangjia)
    TextView mTvFuzeShangquanOrShangjia; //负责商圈或负责商家
    @BindView(R2.id.num_fuzequyu)
    TextView mNumFuzequyu;
    @BindView(R2.id.num_yiwancheng)
    TextView mNumYiwancheng;
    @BindView(R2.id.num_weisongda)
    TextView mNumWeisongda;
    @BindView(R2.id.num_yiguanbi)
    TextView mNumYiguanbi;
    @BindView(R2.id.yreclerview)
    RecyclerView mYreclerview;
    @BindView(R2.id.tv_nopeizhi)
    TextView mTvNopeizhi;
    @BindView(R2.id.tv_peizhi_jingli)
    TextView mTvPeizhiJingli;
    @BindView(R2.id.ll_noData)
    LinearLayout mLlNoData;
    @BindView(R2.id.tv_Text)
    TextView mTvText;
    @BindView(R2.id.ll_yipeizhi)
    LinearLayout mLlYipeizhi;
    @BindView(R2.id.refrshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_jiedan_state)
    TextView mTvJiedanState;
    @BindView(R2.id.tv_bind_shop_name)
    TextView mTvBindShopName;

    /**
     * Set in onSuccess to the rider count modulo 10, so it is 0 only when the riders fill whole
     * pages; onLoadMore picks its branch on this.
     */
    private int localPage = 0;
    /**
     * Number of ten-row pages, rounded up: 23 riders give 3 pages, 20 give 2.
     */
    private int pageCount = 0;
    /**
     * Exclusive end index of the next slice to show; the slice starts at mCurrentCounter - 10.
     */
    private int mCurrentCounter = 10;
    /**
     * Area passed in as the "itemData" extra; most actions check it for null and do nothing
     * without it.
     */
    private BehindGroupListBean areaitem;
    /**
     * Every rider returned by the last onSuccess; rows are copied from here into dataInsertList in
     * slices.
     */
    private List<WLUserBean> dataUserList = new ArrayList<>();
    /**
     * The last non-rider user in the last onSuccess result, shown in the header as the area
     * manager.
     */
    private WLUserBean areauser;
    /**
     * Rows the adapter shows. It is final because the adapter keeps this same list, so it is
     * cleared and refilled in place and never replaced.
     */
    private final List<WLUserBean> dataInsertList = new ArrayList<>();
    private ManagerInfoAdapter mAdapter;
    /**
     * Page counter compared with pageCount: 1 after a reset, 2 once the first ten rows are shown.
     */
    private int cPage = 1;
    private int ProjectEnableGrabOrderLineDistance;
    /**
     * True while a menu action should target areauser and false while it should target
     * areaItemUser; the "more" handlers set it before opening the menu.
     */
    private boolean ISAGM = false;//是否已经配置


    @NonNull
    @Override
    protected ManageInfoPresenter createPresenter() {
        return new ManageInfoPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_manager_info;
    }


    /**
     * Fills the header from the intent's area, sets up the rider list and refresh callbacks, then
     * calls autoRefresh so the first load runs through onRefresh.
     */
    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            areaitem = (BehindGroupListBean) getIntent().getSerializableExtra("itemData");
            // Defaults to 0 when the extra is missing, and 0 blocks the geofencing screen in
            // onViewClicked.
            ProjectEnableGrabOrderLineDistance = getIntent().getIntExtra("ProjectEnableGrabOrderLineDistance", 0);
            if (null != areaitem) {
                mTitleBar.setTitleText(areaitem.getAreaGroupName());
                mNumFuzequyu.setText(String.valueOf(areaitem.getAreaCount()));
                mNumYiwancheng.setText(String.valueOf(areaitem.getYSDS()));
                mNumWeisongda.setText(String.valueOf(areaitem.getWSDS()));
                mNumYiguanbi.setText(String.valueOf(areaitem.getYGBS()));
                mTvGrabOrderLineDistance.setText(MessageFormat.format("骑手抢单距离：{0}米", areaitem.getGrabOrderLineDistance()));
                // An area reported as configured (getIsAGM() == 1) shows the manager block;
                // onSuccess later clears it if no manager comes back.
                if (areaitem.getIsAGM() == 1) {
                    ISAGM = true;
                    mLlYipeizhi.setVisibility(View.VISIBLE);
                    mTvNopeizhi.setVisibility(View.GONE);
                } else {
                    ISAGM = false;
                    mLlYipeizhi.setVisibility(View.GONE);
                    mTvNopeizhi.setVisibility(View.VISIBLE);
                }
            }
        }

        mYreclerview.setLayoutManager(new LinearLayoutManager(this));
        // Turned off so the list scrolls inside the refresh layout rather than on its own.
        mYreclerview.setNestedScrollingEnabled(false);
        mAdapter = new ManagerInfoAdapter(dataInsertList);
        mYreclerview.setAdapter(mAdapter);
        mAdapter.setOnContentClickListener(this);
        mAdapter.setOnItemClickListener(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Starts the first load; the results reach onSuccess or onError through the presenter.
        mRefreshLayout.autoRefresh();

        mTitleBar.setOnRightBtnClickListener(view -> {
            DialogMenu dialogMenu = DialogMenu.getInstance();
            List<String> list = new ArrayList<>();
            // Users of class 3 are not offered the batch move to another project.
            if (BaseApplication.getUser_2().getUserClass() != 3) {
                list.add("批量将骑手转移到其他项目");
            }
            list.add("批量将骑手转移到本项目其他区域");
            list.add("区域配置");
            dialogMenu.initMenuDialogView(mContext, list);
            // Entries are matched by label rather than by position, because the first entry is
            // only present for some user classes.
            dialogMenu.setListener((dialog, view1, view2, position, id) -> {
                if ("批量将骑手转移到其他项目".equals(list.get(position))) {
                    if (areaitem != null) {
                        Intent intent2 = new Intent(AreaManaInfoActivity.this, RiderMoveListActivity.class);
                        intent2.putExtra("ai", areaitem.getAreaGroupId());
                        intent2.putExtra("type", "project");
                        // Request 888 makes onActivityResult close this screen, while 999 makes it
                        // refresh.
                        startActivityForResult(intent2, 888);
                        dialog.dismiss();
                    }
                } else if ("批量将骑手转移到本项目其他区域".equals(list.get(position))) {
                    if (areaitem != null) {
                        Intent intent2 = new Intent(AreaManaInfoActivity.this, RiderMoveListActivity.class);
                        intent2.putExtra("ai", areaitem.getAreaGroupId());
                        intent2.putExtra("type", "area");
                        startActivityForResult(intent2, 999);
                        dialog.dismiss();
                    }

                } else if ("区域配置".equals(list.get(position))) {
                    if (null != areaitem) {
                        OrderPercentageActivity.jumpAreaAction(AreaManaInfoActivity.this, areaitem);
                        dialog.dismiss();
                    }
                }
            });
            dialogMenu.show();
        });

    }


    /**
     * Handles clicks on the header's manager controls, the shop-area link, the assign-manager link
     * and the grab-distance text.
     */
    @OnClick({R2.id.tv_fuze_shangquan_or_shangjia, R2.id.tv_peizhi_jingli, R2.id.ll_yipeizhi, R2.id.iv_call, R2.id.iv_currentposition, R2.id.iv_more, R2.id.tv_GrabOrder_Line_Distance})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_fuze_shangquan_or_shangjia) {
            Intent intent1 = new Intent(this, ShopAreaActivity.class);
            intent1.putExtra("aid", areaitem.getAreaGroupId());
            intent1.putExtra("aname", areaitem.getAreaGroupName());
            startActivityForResult(intent1, 666);
        } else if (i == R.id.tv_peizhi_jingli) {
            if (null != areaitem) {
                Intent intent = new Intent(this, PatchAreaManagerActivity.class);
                intent.putExtra("itemData", areaitem);
                startActivityForResult(intent, 666);
            }
        } else if (i == R.id.ll_yipeizhi) {
            // The manager's detail, call and position actions do nothing until onSuccess has found
            // a manager.
            if (areauser != null) {
                ARouter.getInstance()
                        .build("/drivermanage_module/RiderDetailActivity")
                        .withInt("ui", areauser.getUserId())
                        .navigation();
            }
        } else if (i == R.id.iv_call) {
            if (areauser != null) {
                requestPermission(() -> AppUtils.callPhone(areauser.getUserPhone()), Manifest.permission.CALL_PHONE);
            }
        } else if (i == R.id.iv_currentposition) {
            if (areauser != null) {
                ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                        .withInt("userId", areauser.getUserId())
                        .withString("name", areauser.getTrueName())
                        .withString("headpath", areauser.getHeadPic())
                        .withString("phone", areauser.getUserPhone())
                        .withString("locAt", areauser.getLocAt())
                        .withInt("state", areauser.getWorkState())
                        .withInt("wsds", areauser.getWSDS())
                        .withDouble("lat", areauser.getLat())
                        .withDouble("lng", areauser.getLng())
                        .navigation();
            }
        } else if (i == R.id.iv_more) {
            // Sets ISAGM to true so the shared menu acts on the manager, and passes type 1 so the
            // promote entry is left out.
            ISAGM = true;
            moreClick(1);
        } else if (i == R.id.tv_GrabOrder_Line_Distance) {
            // A value of 0 means the project has not enabled geofencing, so only a toast is shown.
            if (ProjectEnableGrabOrderLineDistance == 0) {
                ToastUtil.showShortToast("项目还没有开启地理围栏功能，请联系管理员开启");
            } else {
                Geofencing_List_Activity.startAction(this, areaitem);
            }
        }
    }

    /**
     * Asks the presenter for the area's users with -1 as the second argument. The spinner is
     * stopped at once rather than when the data arrives.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (areaitem != null) {
            mPresenter.wlUserList(areaitem.getAreaGroupId(), -1);
        }
        refreshLayout.finishRefresh();
    }

    /**
     * Adds the next slice of at most ten riders from dataUserList. With 23 riders, the first call
     * adds 10–20 and the second adds 20–23 and marks no more data. With exactly 20 riders,
     * localPage is 0 and the second call adds the empty slice 20–20 before marking no more data.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        List<WLUserBean> subList;
        if (localPage == 0) {
            if (mCurrentCounter <= dataUserList.size()) {
                subList = dataUserList.subList(mCurrentCounter - 10, mCurrentCounter);
                mCurrentCounter += 10;
                cPage++;
            } else {
                subList = dataUserList.subList(mCurrentCounter - 10, dataUserList.size());
                refreshLayout.setNoMoreData(true);
            }
        } else {
            // When the rider count is not a multiple of ten, it also stops once cPage reaches
            // pageCount, so the final short slice runs to the list's end.
            if (cPage < pageCount && mCurrentCounter <= dataUserList.size()) {
                subList = dataUserList.subList(mCurrentCounter - 10, mCurrentCounter);
                mCurrentCounter += 10;
                cPage++;
            } else {
                subList = dataUserList.subList(mCurrentCounter - 10, dataUserList.size());
                refreshLayout.setNoMoreData(true);
            }
        }
        dataInsertList.addAll(subList);
        mAdapter.notifyDataSetChanged();
        refreshLayout.finishLoadMore();
    }

    /**
     * Hides both the manager block and the list, shows the message in the no-data area, and stops
     * auto load-more until a later onSuccess turns it back on.
     */
    @Override
    public void onError(String msg) {
        mLlYipeizhi.setVisibility(View.GONE);
        mTvNopeizhi.setVisibility(View.VISIBLE);
        mLlNoData.setVisibility(View.VISIBLE);
        mYreclerview.setVisibility(View.GONE);
        mTvText.setText(msg);
        mRefreshLayout.setEnableAutoLoadMore(false);
    }

    /**
     * Rebuilds the screen from a fresh user list. Class-2 users are riders, and any other user
     * fills the manager header. Then the paging state is reset and the first ten riders, or all of
     * them if there are ten or fewer, are shown.
     */
    @Override
    public void onSuccess(List<WLUserBean> WLUserList) {

        // Clears the shown rows first, so a refresh never appends to the old list.
        if (dataInsertList.size() > 0) {
            dataInsertList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (dataUserList.size() > 0) {
            dataUserList.clear();
        }

        if (WLUserList != null && WLUserList.size() > 0) {
            //初始化分页数据
            mCurrentCounter = 10;
            pageCount = 0;
            localPage = 0;
            cPage = 1;
            List<WLUserBean> wsbean = new ArrayList<>();
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setEnableAutoLoadMore(true);
            mLlNoData.setVisibility(View.GONE);
            mYreclerview.setVisibility(View.VISIBLE);
            boolean is = false;
            for (WLUserBean wlUserBean : WLUserList) {
                if (wlUserBean.getUserClass() == 2) {//骑手
                    wsbean.add(wlUserBean);
                    // dataUserList is pointed at the new list, so it stays empty if the result has
                    // no riders.
                    dataUserList = wsbean;
                } else {
                    // Each non-rider overwrites areauser and redraws the header, so if there are
                    // several, the last one is the one shown.
                    areauser = wlUserBean;
                    setJingLiView();
                    mTvWsds.setText(MessageFormat.format("未送达：{0}单", areauser.getWSDS()));
                    mTvLocat.setText(MessageFormat.format("位置更新：{0}", TimeUtils.getLocAt(areauser.getLocAt())));
                    AutoOrderInfoBean autoOrderInfo = wlUserBean.getAutoOrderInfo();
                    if (null != autoOrderInfo) {
                        String text, jiedan;
                        mLlAuto.setVisibility(View.VISIBLE);
                        mTvJiedanState.setVisibility(View.VISIBLE);
                        // An empty shop name shows the grey "not taking orders" state and hides
                        // the bound-shop line; otherwise it shows the blue "taking orders" state
                        // and the shop name.
                        if (TextUtils.isEmpty(autoOrderInfo.getShopName())) {
                            jiedan = "未接单中";
                            mTvJiedanState.setTextColor(0xFF979797);
                            mTvBindShopName.setVisibility(View.GONE);
                        } else {
                            jiedan = "接单中";
                            mTvJiedanState.setTextColor(0xFF16A4FA);
                            mTvBindShopName.setVisibility(View.VISIBLE);
                            mTvBindShopName.setTextColor(0xFF16A4FA);
                            text = "绑定门店：" + autoOrderInfo.getShopName();
                            mTvBindShopName.setText(text);
                        }
                        // Capacity text reads current/maximum base orders, for example "运力：3/5单".
                        text = "运力：" + autoOrderInfo.getCurBaseOrderCount() + "/" + autoOrderInfo.getMaxBaseOrderCount() + "单";
                        mTvWsdsAndMax.setText(text);
                        mTvJiedanState.setText(jiedan);
                    } else {
                        mLlAuto.setVisibility(View.GONE);
                    }
                    is = true;
                    if (!TextUtils.isEmpty(wlUserBean.getHeadPic())) {
                        GlideUtils.getInstance().loadroundCornerIamge(mContext, ImageUtils.buildpath(wlUserBean.getUserId(), wlUserBean.getHeadPic()), mIvLogo);
                    }
                }
            }
            // If no manager was returned, the header falls back to "not configured", whatever
            // initView showed.
            if (!is) {
                ISAGM = false;
                mLlYipeizhi.setVisibility(View.GONE);
                mTvNopeizhi.setVisibility(View.VISIBLE);
            }

            localPage = wsbean.size() % 10;
            if (localPage == 0) {
                pageCount = wsbean.size() / 10;
            } else {
                pageCount = wsbean.size() / 10 + 1;
            }
            mTvQishouNum.setText(MessageFormat.format("骑手人数：{0}", wsbean.size()));
            if (wsbean.size() > 0) {
                List<WLUserBean> subList;
                // With more than ten riders, only indices 0–10 are added, mCurrentCounter becomes
                // 20 and cPage becomes 2. Otherwise all riders are added and load-more is marked
                // finished.
                if (dataUserList.size() > 10) {
                    subList = dataUserList.subList(0, mCurrentCounter);
                    cPage++;
                    mCurrentCounter += 10;
                    dataInsertList.addAll(subList);
                } else {
                    mRefreshLayout.setNoMoreData(true);
                    mCurrentCounter += wsbean.size();
                    dataInsertList.addAll(wsbean);
                }
                mAdapter.notifyDataSetChanged();
            }
        } else {
            mLlYipeizhi.setVisibility(View.GONE);
            mTvNopeizhi.setVisibility(View.VISIBLE);
            mLlNoData.setVisibility(View.VISIBLE);
            mYreclerview.setVisibility(View.VISIBLE);
            mTvText.setText("没有数据");
            mRefreshLayout.setEnableAutoLoadMore(false);
        }

    }

    /**
     * Called after patchAreaManager succeeds. It refreshes the list, then shows a dialog naming
     * the new manager with a button to phone them.
     */
    @Override
    public void onPatchSuccess(String msg) {
        mRefreshLayout.autoRefresh();
        if (areaitem != null) {
            String Phone, Name;
            // ISAGM decides whose name and phone are shown: the header manager or the rider picked
            // from the list.
            if (ISAGM) {
                Name = areauser.getUserName();
                Phone = areauser.getUserPhone();
            } else {
                Name = areaItemUser.getUserName();
                Phone = areaItemUser.getUserPhone();
            }
            String message = Name + " 现在已是" + areaitem.getAreaGroupName() + "区域经理;他可以手动分配" + areaitem.getAreaGroupName() + "的订单或进行其他管理操作";
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
            builder.setMessage(message);
            builder.setTitle("配置成功");
            builder.addAction("电话提醒他", (dialog, index) -> requestPermission(() -> AppUtils.callPhone(Phone), Manifest.permission.CALL_PHONE));
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        }
    }

    @Override
    public void onPatchError(String msg) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        builder.setMessage(msg);
        builder.setTitle("配置失败");
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    @Override
    public void onCallClick(WLUserBean bean, int position) {
        if (bean != null) {
            requestPermission(() -> AppUtils.callPhone(bean.getUserPhone()), Manifest.permission.CALL_PHONE);
        }
    }

    /**
     * Opens the rider's position screen with the same extras that the header's position button
     * sends for the manager.
     */
    @Override
    public void onPositionClick(WLUserBean bean, int position) {
        ARouter.getInstance()
                .build("/drivermanage_module/RiderPositionActivity")
                .withString("name", bean.getTrueName())
                .withString("headpath", bean.getHeadPic())
                .withInt("userId", bean.getUserId())
                .withString("phone", bean.getUserPhone())
                .withString("locAt", bean.getLocAt())
                .withInt("state", bean.getWorkState())
                .withInt("wsds", bean.getWSDS())
                .withDouble("lat", bean.getLat())
                .withDouble("lng", bean.getLng())
                .navigation();
    }

    /**
     * Rider whose "more" button was last tapped in the list; menu actions use it while ISAGM is
     * false.
     */
    private WLUserBean areaItemUser;

    @Override
    public void onMoreClick(WLUserBean bean, int position) {
        areaItemUser = bean;
        // Sets ISAGM to false so the menu targets this rider, and passes type 0 so the promote
        // entry can appear.
        ISAGM = false;
        moreClick(0);
    }

    /**
     * A zState of 1 reports a rider moved in from another project and 2 reports one moved out; any
     * other value shows a dialog with no message.
     */
    @Override
    public void onZStateClick(WLUserBean bean, int position) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        if (bean.getZState() == 1) {
            String message = bean.getTrueName() + "已由" + bean.getUserSource() + "项目转移到当前项目";
            builder.setMessage(message);
        } else if (bean.getZState() == 2) {
            String message = bean.getTrueName() + "已由当前项目转移到" + bean.getUserDest() + "项目";
            builder.setMessage(message);
        }
        builder.create(mCurrentDialogStyle).show();
    }


    /**
     * Shows the manager block and colours the work state blue when it is 1 and grey otherwise,
     * using the adapter's text for that state.
     */
    private void setJingLiView() {
        mLlYipeizhi.setVisibility(View.VISIBLE);
        mTvNopeizhi.setVisibility(View.GONE);
        mTvName.setText(areauser.getTrueName());
        mTvTel.setText(areauser.getUserPhone());
        if (areauser.getWorkState() == 1) {
            mTvState.setTextColor(0xFF16A4FA);
        } else {
            mTvState.setTextColor(0xFF979797);
        }
        mTvState.setText(mAdapter.getWorkState(areauser.getWorkState()));
    }

    private void jump2SetGrabShops(Dialog dialog) {
        if (ISAGM) {
            SetGrabShopsActivity.startAction(this, areauser);
        } else {
            SetGrabShopsActivity.startAction(this, areaItemUser);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Passes the selected user, after MpUtils.wlUserChange, to the order search screen; if that
     * user is null the menu stays open.
     */
    private void jump2HadOrder(Dialog dialog) {
        if (ISAGM) {
            if (areauser != null) {
                WLUserBean bean = MpUtils.wlUserChange(areauser);
                ARouter.getInstance()
                        .build("/order_module/SearchWLUserOrderActivity")
                        .withSerializable("order_wl_user_bean", bean)
                        .navigation();
                dialog.dismiss();
            }
        } else if (areaItemUser != null) {
            WLUserBean bean = MpUtils.wlUserChange(areaItemUser);
            ARouter.getInstance()
                    .build("/order_module/SearchWLUserOrderActivity")
                    .withSerializable("order_wl_user_bean", bean)
                    .navigation();
            dialog.dismiss();
        }
    }

    /**
     * Sends the selected user to project selection with request code 66, so a RESULT_OK brings a
     * refresh.
     */
    private void jump2Project(Dialog dialog) {
        Intent toProject = new Intent(AreaManaInfoActivity.this, ChooseProjectActivity.class);
        toProject.putExtra("from", "result");
        toProject.putExtra("type", 0);
        if (ISAGM) {
            toProject.putExtra("rider", areauser);
        } else {
            toProject.putExtra("rider", areaItemUser);
        }
        startActivityForResult(toProject, 66);
        dialog.dismiss();
    }

    /**
     * Sends the selected user to area selection with request code 68, so a RESULT_OK brings a
     * refresh.
     */
    private void jump2Area(Dialog dialog) {
        Intent toArea = new Intent(AreaManaInfoActivity.this, SelAreaActivity.class);
        toArea.putExtra("from", "result");
        if (ISAGM) {
            toArea.putExtra("rider", areauser);
        } else {
            toArea.putExtra("rider", areaItemUser);
        }
        startActivityForResult(toArea, 68);
        dialog.dismiss();
    }

    /**
     * Builds the confirmation text for promoting a user to area manager. It acts only when the
     * current user's class is not 1 and the menu was opened for a rider (type 0).
     */
    private void setAreaUser(int type, Dialog dialog) {
        if (BaseApplication.getUser_2().getUserClass() != 1) {//区域经理
            if (type == 0) {//骑手
                String msg;
                if (ISAGM) {
                    msg = "当前区域(" + areaitem.getAreaGroupName() + ")已有区域经理；是否将原区域经理降职并将骑手<font color='#16a4fa'>" + areauser.getTrueName() + "</font>升职为本区区域经理;";
                    patcher(msg, areauser.getUserId());
                } else {
                    msg = "是否将" + getUSerClass(areaItemUser.getUserClass()) + areaItemUser.getTrueName() + "指派为" + areaitem.getAreaGroupName() + "的区域经理？指派后他将可以有区域经理的权限;";
                    patcher(msg, areaItemUser.getUserId());
                }
                dialog.dismiss();
            }
        }
    }

    /**
     * Builds the shared action menu. Type 0 (a list rider) adds the promote entry for users whose
     * class is not 1, and class-3 users get no move-to-other-project entry. Choices are matched by
     * label, and each handler reads ISAGM to choose its target.
     */
    private void moreClick(int type) {
        DialogMenu dialogMenu = DialogMenu.getInstance();
        List<String> list = new ArrayList<>();
        list.add("已接订单");
        if (BaseApplication.getUser_2().getUserClass() != 1) {//区域经理
            if (type == 0) {//骑手
                list.add("升级为区域经理");
            }
        }
        list.add("骑手转移到本项目其他区域");
        if (BaseApplication.getUser_2().getUserClass() != 3) {
            list.add("转移骑手到其他项目");
        }
        list.add("配置骑手抢单门店");
        list.add("骑手正在抢单门店");
        dialogMenu.initMenuDialogView(mContext, list);
        dialogMenu.setListener((dialog, view, view1, position, id) -> {
            String content = list.get(position);
            if ("已接订单".equals(content)) {
                jump2HadOrder(dialog);
            } else if ("升级为区域经理".equals(content)) {
                setAreaUser(type, dialog);
            } else if ("骑手转移到本项目其他区域".equals(content)) {
                jump2Area(dialog);
            } else if ("转移骑手到其他项目".equals(content)) {
                jump2Project(dialog);
            } else if ("配置骑手抢单门店".equals(content)) {
                jump2SetGrabShops(dialog);
            } else if ("骑手正在抢单门店".equals(content)) {
                jump2RiderSelectOrder(dialog);
            }
        });

        dialogMenu.show();
    }

    private void jump2RiderSelectOrder(Dialog dialog) {
        if (ISAGM) {
            RiderSelectOrderActivity.startAction(this, areauser);
        } else {
            RiderSelectOrderActivity.startAction(this, areaItemUser);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * A RESULT_OK from the shop-area, assign-manager, move-to-project, move-to-area or batch-area
     * screens refreshes the list. After the batch move to another project, the screen closes
     * instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 666 || requestCode == 66 || requestCode == 999 || requestCode == 68) {
                mRefreshLayout.autoRefresh();
            } else if (requestCode == 888) {
                finish();
            }
        }
    }

    /**
     * Asks for confirmation before promoting a user. "是" sends patchAreaManager for the given user
     * and this area, and the result arrives in onPatchSuccess or onPatchError.
     */
    private void patcher(String msg, int userId) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        builder.setMessage(msg);
        builder.setTitle("提示");
        builder.addAction("否", (dialog1, index) -> dialog1.dismiss());
        builder.addAction("是", (dialog1, index) -> {
            if (areaitem != null) {
                mPresenter.patchAreaManager(userId, areaitem.getAreaGroupId());
            }
            dialog1.dismiss();
        });
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    /**
     * The position indexes dataInsertList, which is the adapter's own list, so it matches the row
     * that was tapped.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ARouter.getInstance()
                .build("/drivermanage_module/RiderDetailActivity")
                .withInt("ui", dataInsertList.get(position).getUserId())
                .navigation();
    }

    /**
     * Turns a user class number into the label used in the promotion prompt: 0 project manager, 1
     * area manager, 2 rider, 3 senior area manager, and anything else "其他".
     */
    private String getUSerClass(int userClass) {
        String user_class;
        switch (userClass) {
            case 0:
                user_class = "项目经理";
                break;
            case 1:
                user_class = "区域经理";
                break;
            case 2:
                user_class = "骑手";
                break;
            case 3:
                user_class = "大区域经理";
                break;
            default:
                user_class = "其他";
                break;
        }
        return user_class;
    }
}
