/*
 * Shows a header for the signed-in user's project or area group, and below it a paged list of
 * areas that can be searched and filtered. refresh asks the presenter for the header and starts a
 * list refresh. The list's refresh and load-more callbacks, the search box and the filter sheet
 * all set page and then call getAreaList. The presenter answers through setProjectData or
 * onListResult, which share page and sumCount to decide paging. Screens opened for result with
 * codes 666 and 888 trigger a new list refresh when they return OK.
 */
package com.yx.myproject.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TextViewUtil;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.DialogMenu;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.activity.AreaManaInfoActivity;
import com.yx.myproject.activity.PatchAreaManagerActivity;
import com.yx.myproject.activity.RiderMoveListActivity;
import com.yx.myproject.activity.SearchActivity;
import com.yx.myproject.activity.orderpercentage.OrderPercentageActivity;
import com.yx.myproject.adapter.AreaManageAdapter;
import com.yx.myproject.bean.AreaItemExtobjBean;
import com.yx.myproject.bean.BehindAreaObjBean;
import com.yx.myproject.presenter.ProjectPresenter;
import com.yx.myproject.view.IProjectView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyProjectFragment extends MVPBaseFragment<IProjectView, ProjectPresenter>
        implements IProjectView, BaseQuickAdapter.OnItemClickListener, AreaManageAdapter.OnPatchAreaManagerListenr {

    /**
     * These values are passed unchanged to getAreaList as its filter argument; filterList shows
     * them as sheet rows 0, 1 and 2.
     */
    private static final int FILTER_ALL = -1;
    private static final int FILTER_PATCH_MANAGER = 0;
    private static final int FILTER_NOT_PATCH_MANAGER = 1;
    private int filter_choose_tag = FILTER_ALL;


    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpenDrawer;
    @BindView(R2.id.iv_menu)
    ImageView mIvMenu;
    @BindView(R2.id.et_sel)
    EditText mEtSel;
    @BindView(R2.id.iv_bg)
    ImageView mIvBg;
    @BindView(R2.id.tv_proname)
    TextView mTvProname;
    @BindView(R2.id.tv_prodetail)
    TextView mTvProdetail;
    @BindView(R2.id.rreclerview)
    YxRecyclerView mRreclerview;
    @BindView(R2.id.tv_shuaixuan)
    TextView mTvShuaixuan;
    /**
     * One-based page index. It is set to 1 by a refresh or a search edit, raised before each
     * load-more request, and lowered again if that page fails.
     */
    private int page;
    /**
     * Total row count reported with the last page. dealResult compares it with the number of
     * loaded rows to decide whether load-more stays on.
     */
    private int sumCount;
    private String proname = "";
    /**
     * Stays 0 until the presenter calls setExtInfo; onItemClick passes it on to each area's detail
     * screen.
     */
    private int ProjectEnableGrabOrderLineDistance;

    private AreaManageAdapter mAdapter;

    public MyProjectFragment() {
    }

    public static MyProjectFragment getInstance() {
        return new MyProjectFragment();
    }

    @Override
    protected ProjectPresenter createPresenter() {
        return new ProjectPresenter();
    }


    @Override
    public int getLayoutId() {
        return R.layout.mp_fragment_project;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // User class 3 gets the area-management title and no menu. onViewClicked checks the class
        // again before it builds the menu.
        if (BaseApplication.getUser_2().getUserClass() == 3) {
            mTvOpenDrawer.setText("区域管理");
        } else {
            mTvOpenDrawer.setText("我的项目");
        }
        if (BaseApplication.getUser_2().getUserClass() == 3) {
            mIvMenu.setVisibility(View.GONE);
        } else {
            mIvMenu.setVisibility(View.VISIBLE);
        }
        // The icon sits in a frame with its word; the frame shows and hides with the icon.
        ((View) mIvMenu.getParent()).setVisibility(mIvMenu.getVisibility());
        mRreclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRreclerview.setNestedScrollingEnabled(false);
        mAdapter = new AreaManageAdapter(new ArrayList<>());
        mRreclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setListener(this);
        // Runs last, after the adapter exists, because the presenter's list results are added
        // straight into it.
        refresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The drawer is not part of this fragment; tapping the title only posts an OpenDrawerEvent
        // on RxBus for a subscriber to act on.
        mTvOpenDrawer.setOnClickListener(view -> {
            RxBus.getInstance().post(new OpenDrawerEvent());
        });
        mEtSel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit requests page 1 directly instead of going through autoRefresh. Because
                // page is 1, setProjectData then replaces the list with the matching results.
                page = 1;
                mPresenter.getAreaList(page, -1, filter_choose_tag, editable.toString());
            }
        });
        mRreclerview.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is raised before the request. If this page fails, onListResult lowers it
                // again, so the next load-more asks for the same page.
                page++;
                getData();
            }
        });
    }

    private void getData() {
        String keyWords = mEtSel.getText().toString();
        if (TextUtils.isEmpty(keyWords)) {
            keyWords = "";
        }
        mPresenter.getAreaList(page, -1,filter_choose_tag, keyWords);

    }


    @OnClick({R2.id.iv_menu, R2.id.iv_search,R2.id.tv_shuaixuan})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_menu) {
            if (BaseApplication.getUser_2().getUserClass() != 3) {
                DialogMenu dialogMenu = DialogMenu.getInstance();
                List<String> list = new ArrayList<>();
                list.add("批量转移骑手到其他项目");
                list.add("项目配置");
                dialogMenu.initMenuDialogView(mContext, list);
                dialogMenu.setListener((dialog1, view1, point, position, l) -> {
                    // Row 0 opens the rider move list with request code 888. Row 1 opens project
                    // configuration, but only once the header has shown a project name.
                    if (position == 0) {
                        Intent intent = new Intent(getActivity(), RiderMoveListActivity.class);
                        intent.putExtra("ai", 0);
                        intent.putExtra("type", "project");
                        startActivityForResult(intent, 888);
                    } else if (position == 1) {
                        String proName = mTvProname.getText().toString();
                        if (!TextUtils.isEmpty(proName)) {
                            OrderPercentageActivity.jumpProjectAction(getActivity(), proName);
                        }
                    }
                    dialog1.dismiss();
                });
                dialogMenu.show();
            }

        } else if (viewId == R.id.iv_search) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        }else if (viewId ==R.id.tv_shuaixuan){
            filterList();
        }

    }


    @Override
    public void setProjectData(List<BehindGroupListBean> listBeans, int sumCount) {
        this.sumCount = sumCount;
        // Page 1 replaces the list; later pages are appended to it.
        if (page == 1) {
            mAdapter.getData().clear();
        }
        mAdapter.addData(listBeans);
        dealResult("");
    }

    @Override
    public void onError(int status, String msg) {
        // Only shows a toast. The list, page and sumCount are left as they were.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showShortToast(msg);
        }

    }

    public void dealResult(String msg) {
        mRreclerview.dealResult();
        // When sumCount is 0, the empty view shows msg and load-more is turned off.
        if (sumCount == 0) {
            mRreclerview.showEmptyView();
            mRreclerview.setTipText(msg);
            mRreclerview.setEnanbleLoadMore(false);
        } else {
            mRreclerview.showVisible();
            // Example: with sumCount 25, load-more stays on after 20 rows are loaded and turns off
            // once 25 are loaded.
            mRreclerview.setEnanbleLoadMore(mAdapter.getData().size() < sumCount);
        }
    }

    @Override
    public void onListResult(int status, String msg) {
        // A failed first page is treated as an empty result, so the empty view and message are
        // shown and paging stops. A failed later page keeps the shown rows and steps the page
        // back.
        if (page > 1) {
            // Example: if page 3 fails, page goes back to 2, so the next load-more asks for page 3
            // again.
            page--;
        } else {
            sumCount = 0;
        }
        dealResult(msg);
    }


    @Override
    public void setProjectInfo(AreaItemExtobjBean projectInfoBean) {
        if (projectInfoBean != null) {
            // A missing project name is shown as "未知", and proname keeps that same text.
            if (!TextUtils.isEmpty(projectInfoBean.getProName())) {
                proname = projectInfoBean.getProName();
            } else {
                proname = "未知";
            }
            mTvProname.setText(proname);
            // Rendered as HTML: the numbers are wrapped in white font tags, and &nbsp; keeps
            // spacing between the two counts.
            String s = "有<font color='#ffffff'>" + projectInfoBean.getWAreaCount() + "</font>个区域未配置区域经理<br/>" +
                    "发第三方物流剩余金额：<font color='#ffffff'>" + projectInfoBean.getD3Money() + "</font>元<br/>" +
                    "管理区域：<font color='#ffffff'>" + projectInfoBean.getAreaGroupCount() + "</font>个&nbsp;&nbsp;&nbsp;&nbsp;" +
                    "员工：<font color='#ffffff'>" + projectInfoBean.getUserCount() + "</font>人(含区域经理)";
            // fromHtml turns the font tags into colored spans and the br tags into line breaks.
            mTvProdetail.setText(TextViewUtil.fromHtml(s));
        }
    }

    @Override
    public void setBehindInfo(BehindAreaObjBean areaObjBean) {
        if (areaObjBean != null) {
            if (!TextUtils.isEmpty(areaObjBean.getMAreaGroupName())) {
                proname = areaObjBean.getMAreaGroupName();
            } else {
                proname = "未知";
            }
            mTvProname.setText(proname);
            // Same layout as setProjectInfo, but without the line for the third-party logistics
            // balance.
            String s = "有<font color='#ffffff'>" + areaObjBean.getWAreaCount() + "</font>个区域未配置区域经理<br/>" +
                    "管理区域：<font color='#ffffff'>" + areaObjBean.getAreaGroupCount() + "</font>个&nbsp;&nbsp;&nbsp;&nbsp;" +
                    "员工：<font color='#ffffff'>" + areaObjBean.getUserCount() + "</font>人(含区域经理)";
            mTvProdetail.setText(TextViewUtil.fromHtml(s));
        }
    }

    @Override
    public void setExtInfo(int ProjectEnableGrabOrderLineDistance) {
        this.ProjectEnableGrabOrderLineDistance = ProjectEnableGrabOrderLineDistance;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(getActivity(), AreaManaInfoActivity.class);
        // The cast needs the adapter's items to be Serializable; if an item is not, a
        // ClassCastException is thrown before the screen opens.
        intent.putExtra("itemData", (Serializable) mAdapter.getData().get(position));
        intent.putExtra("ProjectEnableGrabOrderLineDistance", ProjectEnableGrabOrderLineDistance);
        startActivity(intent);
    }

    @Override
    public void onPatchAreaManagerClick(int position) {
        Intent intent = new Intent(getActivity(), PatchAreaManagerActivity.class);
        intent.putExtra("itemData", (Serializable) mAdapter.getData().get(position));
        // Request code 666 makes onActivityResult refresh the list when this screen returns
        // RESULT_OK.
        startActivityForResult(intent, 666);
    }


    private void filterList() {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getActivity(), true);
        // Marks the row for the current filter as checked. The labels are added afterwards in the
        // same row order.
        switch (filter_choose_tag) {
            case FILTER_ALL:
                builder.setCheckedIndex(0);
                break;
            case FILTER_PATCH_MANAGER:
                builder.setCheckedIndex(1);
                break;
            case FILTER_NOT_PATCH_MANAGER:
                builder.setCheckedIndex(2);
                break;
        }
        builder.addItem("全部");
        builder.addItem("未配置区域经理的");
        builder.addItem("已配置区域经理的");
        builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
            switch (position) {
                case 0:
                    filter_choose_tag = FILTER_ALL;
                    break;
                case 1:
                    filter_choose_tag = FILTER_PATCH_MANAGER;
                    break;
                case 2:
                    filter_choose_tag = FILTER_NOT_PATCH_MANAGER;
                    break;
            }
            // autoRefresh goes through onRefresh, which resets page to 1 and reloads using the new
            // filter and the current search text.
            mRreclerview.autoRefresh();
            dialog.dismiss();
        });
        builder.build().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, and request codes other than 666 and 888, leave the list
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 666 || requestCode == 888) {
                mRreclerview.autoRefresh();
            }
        }
    }

    /**
     * Requests the header and the list separately. The list request goes through autoRefresh and
     * onRefresh, so page is reset to 1 before getAreaList is called.
     */
    public void refresh() {
        //获取项目数据
        mPresenter.topInfo(-1, 1);
        //获取名下区域列表数据
        mRreclerview.autoRefresh();
    }
}
