/*
 * Shows the current rider order temporary commission offset for either the whole project or one
 * area group, and opens the editor for it. initView reads the entry type, labels the screen and
 * asks the presenter for the project or group configuration. onSucess stores the returned bean and
 * prints its offset. Tapping the setting row opens SetOrderPercentageActivity with that stored
 * bean; a RESULT_OK from the editor replaces the bean and the printed offset.
 */
package com.yx.myproject.activity.orderpercentage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.basebean.LastSettlementPriceOffsetBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.presenter.OrderPercentagePresenter;
import com.yx.myproject.view.OrderPercentageView;

/***
 * 项目提成配置
 */
public class OrderPercentageActivity extends MVPBaseActivity<OrderPercentageView, OrderPercentagePresenter> implements OrderPercentageView {

    @BindView(R2.id.tv_project_name)
    TextView mTvProjectName;
    @BindView(R2.id.rl_set_area_manager)
    RelativeLayout mRlSetAreaManager;
    @BindView(R2.id.rl_setting_click)
    RelativeLayout mRlSettingClick;
    @BindView(R2.id.title_bar)
    TitleBarView mTitleView;
    @BindView(R2.id.tv_percentage)
    TextView mTvPercentage;
    private String projectname;
    /**
     * Request code for starting the editor; onActivityResult handles only this code.
     */
    private static final int REQUEST_SET_ORDER_PERCENTAGE = 0x100;
    /**
     * Latest configuration, from the presenter or from the editor's result, and passed to the
     * editor. It is still null if the row is tapped before the first response arrives.
     */
    private LastSettlementPriceOffsetBean lastSettlementPriceOffsetBean;
    private BehindGroupListBean bean;
    /**
     * 0 for the project entry and 1 for the area entry. initView sets it from the intent, and the
     * click listener reads it again.
     */
    int type;

    @Override
    protected OrderPercentagePresenter createPresenter() {
        return new OrderPercentagePresenter();
    }

    /**
     * Project entry: it carries only the name, because the presenter loads the project
     * configuration without an id.
     */
    public static void jumpProjectAction(Context context, String projectname) {
        Intent intent = new Intent(context, OrderPercentageActivity.class);
        intent.putExtra("projectname", projectname);
        intent.putExtra("type", 0);
        context.startActivity(intent);
    }

    /**
     * Area entry: it passes the whole group bean, and the group name and id are read from it
     * later.
     */
    public static void jumpAreaAction(Context context, BehindGroupListBean bean) {
        Intent intent = new Intent(context, OrderPercentageActivity.class);
        intent.putExtra("BehindGroupListBean", bean);
        intent.putExtra("type", 1);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_order_percentage;
    }

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            mRlSetAreaManager.setVisibility(View.GONE);
            projectname = getIntent().getStringExtra("projectname");
            mTvProjectName.setText("当前项目：" + projectname);
            mPresenter.getprojectconfig();
        } else {
            mTitleView.setTitleText("区域配置");
            mRlSetAreaManager.setVisibility(View.VISIBLE);
            bean = (BehindGroupListBean) getIntent().getSerializableExtra("BehindGroupListBean");
            mTvProjectName.setText("当前区域：" + bean.getAreaGroupName());
            mPresenter.getgroupconfig(bean.getAreaGroupId());

        }

    }


    @Override
    protected void initListener() {
        super.initListener();
        //骑手订单提成项目/区域配置
        mRlSettingClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) {
                    Intent intent = new Intent(OrderPercentageActivity.this, SetOrderPercentageActivity.class);
                    intent.putExtra("name", projectname);
                    intent.putExtra("type", 0);
                    intent.putExtra("lastSettlementPriceOffsetBean", lastSettlementPriceOffsetBean);
                    startActivityForResult(intent, REQUEST_SET_ORDER_PERCENTAGE);
                } else {
                    Intent intent = new Intent(OrderPercentageActivity.this, SetOrderPercentageActivity.class);
                    // The area editor also needs the group id, passed as aid.
                    intent.putExtra("name", bean.getAreaGroupName());
                    intent.putExtra("type", 1);
                    intent.putExtra("aid", bean.getAreaGroupId());
                    intent.putExtra("lastSettlementPriceOffsetBean", lastSettlementPriceOffsetBean);
                    startActivityForResult(intent, REQUEST_SET_ORDER_PERCENTAGE);
                }

            }
        });
    }


    @Override
    public void onSucess(LastSettlementPriceOffsetBean bean) {
        this.lastSettlementPriceOffsetBean = bean;
        // Non-negative offsets get an explicit plus sign, and negative ones already print their
        // own minus. So an offset of 2 shows with "+2" and -2 shows with "-2".
        if (bean.getOffset() >= 0) {
            mTvPercentage.setText("每单+" + bean.getOffset() + "元");
        } else {
            mTvPercentage.setText("每单" + bean.getOffset() + "元");
        }
    }

    @Override
    public void onFail(String msg) {
        // A failed load leaves the offset label and the stored bean as they were.
        ToastUtil.showShortToast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_SET_ORDER_PERCENTAGE && resultCode == Activity.RESULT_OK) {
            // The editor returns the updated configuration in the updateResult extra. It replaces
            // the stored bean, so the next edit starts from it.
            lastSettlementPriceOffsetBean = (LastSettlementPriceOffsetBean) data.getSerializableExtra("updateResult");

            if (lastSettlementPriceOffsetBean.getOffset() >= 0) {
                mTvPercentage.setText("每单+" + lastSettlementPriceOffsetBean.getOffset() + "元");
            } else {
                mTvPercentage.setText("每单" + lastSettlementPriceOffsetBean.getOffset() + "元");
            }
        }
    }
}
