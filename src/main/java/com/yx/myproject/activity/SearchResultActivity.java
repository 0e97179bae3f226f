/*
 * Shows the riders returned by the presenter for an area and gives each row its own actions.
 * initView reads the area id, area name, manager flag and the "tn" and "un" values from the
 * launching intent, wires the adapter and starts a refresh. onRefresh calls wlUserList, and the
 * presenter answers through onSuccess or onError, which rebuild dataUserList, the list the adapter
 * renders. The row's more button opens a menu whose entries depend on the logged-in user's class
 * and on ai. Area and project transfers open SelAreaActivity or ChooseProjectActivity for a result
 * and reload the list when it comes back RESULT_OK. Promotion asks for confirmation in patcher,
 * calls patchAreaManager and reports through onPatchSuccess or onPatchError.
 */
package com.yx.myproject.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.widget.DialogMenu;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.adapter.SearchResultAdapter;
import com.yx.myproject.common.MpUtils;
import com.yx.myproject.presenter.SeResultPresenter;
import com.yx.myproject.view.ISeResultView;

import java.util.ArrayList;
import java.util.List;

/**
 * 在页面预览的数据，这里获取到数据并展示查询结果
 */
public class SearchResultActivity extends MVPBaseActivity<ISeResultView, SeResultPresenter> implements ISeResultView,
        YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, SearchResultAdapter.OnContentClickListener {

    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private SearchResultAdapter mAdapter;
    /**
     * The same instance is handed to the adapter, so clearing or filling it and then calling
     * notifyDataSetChanged updates the screen. Click positions index straight into it.
     */
    private final List<WLUserBean> dataUserList = new ArrayList<>();
    /**
     * Holds the row whose more menu was opened last, so onPatchSuccess knows which rider was
     * promoted. It stays null until a menu is opened, and then onPatchSuccess shows nothing.
     */
    private WLUserBean areaitem;
    /**
     * Area name from the intent, used only in the promotion prompts and in the success message.
     */
    private String ainame;


    /**
     * Area id from the intent, 0 when absent. It is sent with every wlUserList and
     * patchAreaManager call, and 0 hides the promotion entry and makes setAreaManager do nothing.
     */
    private int ai = 0;
    /**
     * Decides whether setAreaManager asks to demote the current manager or simply to assign one.
     */
    private int isAGM = 0;//当前区域是否已有区域经理 1是 0否
    /**
     * tn and un are forwarded unchanged to wlUserList on each refresh. They start empty but become
     * null when the intent lacks those extras.
     */
    private String tn = "";
    private String un = "";

    @Override
    protected SeResultPresenter createPresenter() {
        return new SeResultPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_search_result;
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        if (intent!=null){
            ai = intent.getIntExtra("ai", 0);
            isAGM = intent.getIntExtra("isAGM", 0);
            ainame = intent.getStringExtra("ainame");
            tn = intent.getStringExtra("tn");
            un = intent.getStringExtra("un");
        }
        // The refresh listener is set before autoRefresh on the last line, so the first load goes
        // through onRefresh with the extras already read.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SearchResultAdapter(dataUserList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(this);
        // onSuccess replaces the whole list each time, so there is no paging and load-more is
        // turned off.
        mRecyclerview.setEnanbleLoadMore(false);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnContentClickListener(this);
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //item信息点击
        ARouter.getInstance().build("/drivermanage_module/RiderDetailActivity")
                .withInt("ui", dataUserList.get(position).getUserId()).navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // finishRefresh runs right after the request is issued rather than from onSuccess or
        // onError.
        mPresenter.wlUserList(ai,-1, tn, un);
        refreshLayout.finishRefresh();
    }

    @Override
    public void onCallClick(WLUserBean item, int type){
        // A null row does nothing. Otherwise the row's phone number is dialled inside
        // requestPermission for CALL_PHONE.
        if (item!=null){
            requestPermission(() -> {
                AppUtils.callPhone(item.getUserPhone());
            }, Manifest.permission.CALL_PHONE);
        }
    }

    /**
     * Opens the position page with the row's name, avatar, phone, location text, work state and
     * coordinates. The item is not null-checked here.
     */
    @Override
    public void onPositionCiick(WLUserBean item, int type) {
        // 跳转到骑手位置页面
        ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                .withString("name", item.getTrueName())
                .withString("headpath", item.getHeadPic())
                .withString("phone", item.getUserPhone())
                .withString("locAt", item.getLocAt())
                .withInt("state", item.getWorkState())
                .withInt("wsds", item.getWSDS())
                .withDouble("lat", item.getLat())
                .withDouble("lng", item.getLng())
                .withInt("userId", item.getUserId()).navigation();
    }

    /**
     * 已接订单跳转,跳转到查询跑腿骑手的订单列表
     * @param dialog
     * @param model
     */
    private void hadOrderJump(Dialog dialog, WLUserBean model){
        // With a null model nothing happens and the menu stays open. Otherwise the row is
        // converted by MpUtils.wlUserChange and passed as a serializable extra, and the menu is
        // closed after navigating.
        if (model!=null){

            WLUserBean wlUserBean = MpUtils.wlUserChange(model);
            ARouter.getInstance().build("/order_module/SearchWLUserOrderActivity")
                    .withSerializable("order_wl_user_bean",wlUserBean)
                    .navigation();
            dialog.dismiss();
        }
    }

    /**
     * 转移到其他区域
     * @param dialog
     * @param model
     */
    private void rider2OtherArea(Dialog dialog,WLUserBean model) {
        //跳转页面选择区域进行转移
        Intent intent1 = new Intent(this, SelAreaActivity.class);
        // "from" = "result" makes SelAreaActivity move this single rider and finish with RESULT_OK
        // on success. Request code 68 is what onActivityResult checks before reloading.
        intent1.putExtra("from", "result");
        intent1.putExtra("rider", model);
        startActivityForResult(intent1, 68);
        dialog.dismiss();
    }


    /**
     * 转移骑手到其他项目
     *
     * @param dialog
     * @param model
     */
    private void rider2OtherProject(Dialog dialog, WLUserBean model) {
        //区域经理不能转移骑手到其他项目
        if (BaseApplication.getUser_2().getUserClass()== 1){
            // Returns without dismissing, so for class 1 the menu stays open.
            return;
        }
        //跳转页面选择项目进行转移
        Intent intent2 = new Intent(this, ChooseProjectActivity.class);
        intent2.putExtra("from", "result");
        intent2.putExtra("type", 0);
        intent2.putExtra("rider", model);
        // Request code 66 is matched in onActivityResult to reload the list after the transfer.
        startActivityForResult(intent2, 66);
        dialog.dismiss();
    }

    /**
     * 将骑手设为区域经理
     *
     * @param dialog
     * @param model
     */
    private void setAreaManager(Dialog dialog, WLUserBean model) {
        //---区域经理不能指派，且需要有区域---
        if (BaseApplication.getUser_2().getUserClass() != 1 && ai!=0) {
            // Reached only when the user is not class 1 and ai is nonzero. When the area already
            // has a manager, the prompt proposes replacing that manager.
            if (isAGM==1){
                //已经有了区域经理
                String message = "当前区域("+ainame+")已有区域经理；是否将原区域经理降职并将骑手<font color='#16a4fa'>"+model.getTrueName()+"</font>升职为本区区域经理;";
                patcher(message,model.getUserId());
            }else {
                String messag = "是否将" + getUSerClass(model.getUserClass()) + model.getTrueName() + "指派为" + ainame + "的区域经理？指派后他将可以有区域经理的权限;";
                patcher(messag, model.getUserId());
            }
        }
        // The menu closes in every case, including when the conditions above fail and no prompt
        // appears.
        dialog.dismiss();
    }

    @Override
    public void onMoreClick(WLUserBean item, int type) {
        areaitem = item;
        DialogMenu dialogMenu = DialogMenu.getInstance();
        // The first entry, orders, and the area-transfer entry are always added. Promotion needs
        // class other than 1 and nonzero ai, and project transfer needs class other than 1 and 3.
        // For example, class 3 with ai 5 gives three entries: orders, promote, area.
        List<String> statuslist = new ArrayList<>();
        statuslist.add("已接订单");
        if (BaseApplication.getUser_2().getUserClass()!=1 && ai!=0){
            statuslist.add("升级为区域经理");
        }
        statuslist.add("骑手转移到本项目其他区域");
        if (BaseApplication.getUser_2().getUserClass()!=3 && BaseApplication.getUser_2().getUserClass()!=1){
            statuslist.add("转移骑手到其他项目");
        }

        dialogMenu.initMenuDialogView(mContext,statuslist);
        dialogMenu.setListener((dialog, view, message, pos, id) -> {
            // Positions shift with the list size, so each size needs its own mapping. Size 4 means
            // manager promotion and project transfer were both added (class neither 1 nor 3, ai
            // nonzero). Size 3 with class 3 means promotion is present and project transfer is
            // not. Size 3 with any other class means the reverse. Size 2 happens for class 1, or
            // for class 3 with ai 0.
            if (statuslist.size()==4){
                if (pos == 0) {
                    hadOrderJump(dialog, item);

                } else if (pos == 1) {
                    //升级为区域经理
                    setAreaManager(dialog, item);
                }else if (pos==2){
                    //转移骑手到其他区域
                    rider2OtherArea(dialog, item);

                }else if (pos==3){
                    //转移骑手到其他项目
                    rider2OtherProject(dialog, item);
                }
            }else if (statuslist.size()==3){
                if (pos == 0) {
                    hadOrderJump(dialog, item);

                } else if (pos == 1) {
                    if (BaseApplication.getUser_2().getUserClass()!= 3){
                        //转移骑手到其他区域
                        rider2OtherArea(dialog, item);
                    }else {
                        //升级为区域经理
                        setAreaManager(dialog, item);
                    }

                }else if (pos==2){
                    // Worked case: class 2 with ai 0 gives orders, area, project, so position 2
                    // opens the project transfer.
                    if (BaseApplication.getUser_2().getUserClass()!= 3){
                        //转移骑手到其他项目
                        rider2OtherProject(dialog, item);
                    }else {
                      //转移骑手到其他区域
                        rider2OtherArea(dialog, item);
                    }
                }
            }else if (statuslist.size()==2){
                // Here the list is orders then area transfer, so only positions 0 and 1 exist.
                if (pos == 0) {
                    hadOrderJump(dialog, item);
                }
                else if (pos==1){
                    //转移骑手到其他区域
                    rider2OtherArea(dialog, item);

                }
            }
        });
        dialogMenu.show();
    }

    @Override
    public void onZStateClick(WLUserBean item, int type) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        // Only ZState 1 (moved in) and 2 (moved out) set a message. Any other value still shows
        // the dialog, with no message set.
        if (item.getZState()==1){
            builder.setMessage(item.getTrueName()+"已由"+item.getUserSource()+"项目转移到当前项目");
        } else if (item.getZState()==2) {
            builder.setMessage( item.getTrueName()+"已由当前项目转移到"+item.getUserDest()+"项目");
        }
        builder.create(mCurrentDialogStyle).show();
    }

    @Override
    public void onError(String msg) {
        // Existing rows are not cleared here. Only the empty view and its tip text are shown.
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(msg);
    }

    @Override
    public void onSuccess(List<WLUserBean> list) {
        // The list is cleared first so that each refresh replaces the rows instead of appending to
        // them. A null or empty result leaves the empty view.
        if (dataUserList.size()>0){
            dataUserList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (list!=null&&list.size()>0){
            mRecyclerview.showVisible();
            dataUserList.addAll(list);
            mAdapter.notifyDataSetChanged();
        }else {
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onPatchSuccess(String msg) {
        if (areaitem!=null){
            String word1 = areaitem.getUserName()+ " 现在已是"+ainame+"区域经理;他可以手动分配"+ainame+"的订单或进行其他管理操作";
            // The phone number is copied into a local so the dial action calls this rider even if
            // areaitem changes before the button is pressed.
            String mobile = areaitem.getUserPhone();

            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
            builder.setMessage(word1);
            builder.setTitle("配置成功");
            builder.addAction("电话提醒他", (dialog, index) -> requestPermission(() -> AppUtils.callPhone(mobile),
                    Manifest.permission.CALL_PHONE));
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

    /**
     * "否" only closes the dialog. "是" sends the rider id together with the current ai, and the
     * outcome arrives in onPatchSuccess or onPatchError.
     */
    private void patcher(String word,int wlUserId) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        builder.setMessage(word);
        builder.setTitle("提示");
        builder.addAction("否", (dialog, index) -> dialog.dismiss());
        builder.addAction("是", (dialog, index) -> {
            mPresenter.patchAreaManager(wlUserId,ai);
            dialog.dismiss();
        });
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The project-transfer request (66) and the area-transfer request (68) reload the list.
        if (resultCode == RESULT_OK && (requestCode == 66 || requestCode == 68)) {
            mRecyclerview.autoRefresh();
        }
    }

    /**
     * Turns a user class code into the role label used in the assign prompt, for example 2 gives
     * "骑手". Codes outside 0 to 3 give "其他".
     */
    private String getUSerClass(int userClass){
        switch (userClass){
            case 0:
                return "项目经理";
            case 1:
                return "区域经理";
            case 2:
                return "骑手";
            case 3:
                return "大区域经理";
            default:
                return "其他";
        }
    }

}
