/*
 * Shows a paged list of orders for one selected company within a date range; the user changes the
 * company through a popup and the range through preset radio buttons or a calendar screen. Launch
 * extras seed the company, range and preset, and initData applies them before asking the presenter
 * for the company list. Only the success callback for that list issues the first order request.
 * Each later change to company or range, and each refresh, resets currentPage to 1, while load
 * more advances it; all of them call getWlOrderList with the shared startTime, endTime,
 * wlCompanyId and sumCount fields, and onWlOrderList replaces or appends adapter data depending on
 * currentPage.
 */
package com.yx.orderstatistics.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.order.activity.OrderLogActivity;
import com.yx.order.activity.OrderManageDetailsActivity;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.R2;
import com.yx.orderstatistics.adapter.ThreePartyOrderAdapter;
import com.yx.orderstatistics.bean.ThreePartLogisticsDetailBean;
import com.yx.orderstatistics.dialog.IOnItemClickListener;
import com.yx.orderstatistics.dialog.WlPopupWindow;
import com.yx.orderstatistics.presenter.ThreePartyOrderPresenter;
import com.yx.orderstatistics.view.ThreePartyOrderView;

import java.util.List;

/**
 * 用户端-统计-第三方物流列表
 */
public class ThreePartyOrderActivity extends MVPBaseActivity<ThreePartyOrderView, ThreePartyOrderPresenter>
        implements ThreePartyOrderView {

    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.rgDate)
    RadioGroup rgDate;//时间的点击
    @BindView(R2.id.tvWl)
    TextView tvWl;

    /**
     * Intent extra key for the serialized company bean, read back in initData.
     */
    private static final String WL_BEAN = "wl_bean";
    private ThreePartyOrderAdapter orderAdapter;
    /**
     * Both bounds come from TimeUtils.getDayOffset, so preset ranges end at offset -1 (yesterday);
     * for example, the 7-day preset runs from offset -7 to -1.
     */
    private String startTime = TimeUtils.getDayOffset(-1);//开始时间，默认昨天
    private String endTime = startTime;//结束时间，默认昨天
    private ThreePartLogisticsDetailBean bean;

    /**
     * Company id sent with every order request; it stays 1 until the launch bean or a popup
     * selection replaces it.
     */
    private int wlCompanyId = 1;
    private int currentPage = 1; //默认为第一页
    /**
     * Total from the last response, passed back into each following request.
     */
    private int sumCount = 0;
    private WlPopupWindow wlPopupWindow;
    /**
     * initCheckedBg treats any value above 2 as a custom range.
     */
    private int posType = 0; // 0-昨日 1-7日 2-30日 3-自定义

    /**
     * Starts this screen; bat and eat become startTime and endTime, and posType decides which
     * preset radio button, if any, is checked.
     */
    public static void openActivity(Context from, ThreePartLogisticsDetailBean bean, String bat, String eat, int posType) {
        Intent intent = new Intent(from, ThreePartyOrderActivity.class);
        intent.putExtra(WL_BEAN, bean);
        intent.putExtra("bat", bat);
        intent.putExtra("eat", eat);
        intent.putExtra("posType", posType);
        from.startActivity(intent);
    }

    @Override
    protected ThreePartyOrderPresenter createPresenter() {
        return new ThreePartyOrderPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.os_activity_three_party_order;
    }

    @Override
    protected void initView() {
        super.initView();
        orderAdapter = new ThreePartyOrderAdapter(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(orderAdapter);

        //点击物流
        wlPopupWindow = new WlPopupWindow(this, listener);
        // Posted so it runs after tvWl has been measured, letting the popup match its width.
        tvWl.post(()->{
            wlPopupWindow.setWidth(tvWl.getMeasuredWidth());
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();

        //传入的物流公司
        if (intent.hasExtra(WL_BEAN)) {
            // getCompanyId is called right away, so the extra must hold a non-null
            // ThreePartLogisticsDetailBean.
            bean = (ThreePartLogisticsDetailBean) intent.getSerializableExtra(WL_BEAN);
            wlCompanyId = bean.getCompanyId();
            tvWl.setText(bean.getCompanyName());
        }

        //获取传递过来的时间
        if (getIntent().hasExtra("bat")) {
            startTime = getIntent().getStringExtra("bat");
        }
        //获取传递过来的时间
        if (getIntent().hasExtra("eat")) {
            endTime = getIntent().getStringExtra("eat");
        }
        if (getIntent().hasExtra("posType")) {
            posType = getIntent().getIntExtra("posType",0);
        }
        // Runs after posType is read so the matching radio button and date styling are applied.
        initCheckedBg();
        tvDate.setText(String.format("%s ~ %s", startTime, endTime));// 昨天； 7天； 30天； 日期
        // The order list is requested later, in on3wlSuccess, once the popup has the company list
        // and can mark the current company.
        mPresenter.getD3WLList();//第一步获取物流
    }

    /**
     * Custom ranges (posType 3) clear the radio group and show the blue text with the highlighted
     * calendar icon; posType 0, 1 or 2 checks yesterday, 7 days or 30 days and shows the grey
     * icon.
     */
    private void initCheckedBg() {
        if(posType > 2) {
            tvDate.setTextColor(0xFF0077D6);
            Drawable img_select_date = getResources().getDrawable(R.mipmap.icon_select_date);
            img_select_date.setBounds(0, 0, img_select_date.getMinimumWidth(), img_select_date.getMinimumHeight());
            // 设置图片到TextView的哪个方向
            tvDate.setCompoundDrawables(null, null, img_select_date, null);//画在右边
            // clearCheck reports -1 to the change listener, which then skips the request and keeps
            // the custom range text.
            rgDate.clearCheck();
        } else {
            switch (posType){
                case 0:
                    rgDate.check(R.id.rbYesterday);
                    break;
                case 1:
                    rgDate.check(R.id.rb7day);
                    break;
                case 2:
                    rgDate.check(R.id.rb30day);
                    break;
            }
            tvDate.setTextColor(0xFF979797);
            Drawable img_select_date = getResources().getDrawable(R.mipmap.icon_calender_gray);
            img_select_date.setBounds(0, 0, img_select_date.getMinimumWidth(), img_select_date.getMinimumHeight());
            // 设置图片到TextView的哪个方向
            tvDate.setCompoundDrawables(null, null, img_select_date, null);//画在右边
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        //点击时间
        rgDate.setOnCheckedChangeListener((group, checkedId) -> {
            // Resets paging on every change, including a cleared group (-1), which sends no
            // request.
            currentPage = 1;
            if (checkedId == R.id.rb7day) { //选中近7天 TimeUtils.getDayOffset(-7)  获取需要时间的方法
                startTime = TimeUtils.getDayOffset(-7);
                endTime = TimeUtils.getDayOffset(-1);
                posType = 1;
            } else if (checkedId == R.id.rb30day) {//选中近30天
                startTime = TimeUtils.getDayOffset(-30);
                endTime = TimeUtils.getDayOffset(-1);
                posType = 2;
            } else if (checkedId == R.id.rbYesterday) {//选中昨天
                startTime = TimeUtils.getDayOffset(-1);
                endTime = startTime;
                posType = 0;
            }
            // -1 comes from clearCheck, either when the calendar is opened or when a custom range
            // is restored, so the text and data stay as they are.
            if(checkedId != -1) {
                tvDate.setText(String.format("%s ~ %s", startTime, endTime));
                tvDate.setTextColor(0xFF979797);
                Drawable img_select_date = getResources().getDrawable(R.mipmap.icon_calender_gray);
                img_select_date.setBounds(0, 0, img_select_date.getMinimumWidth(), img_select_date.getMinimumHeight());
                // 设置图片到TextView的哪个方向
                tvDate.setCompoundDrawables(null, null, img_select_date, null);//画在右边

                mPresenter.getWlOrderList(startTime, endTime, wlCompanyId, currentPage, sumCount);//选中时间第二步获取参数
            }
        });
        //recyclerView分页刷新
        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override //下拉刷新
            public void onRefresh(RefreshLayout refreshlayout) {
                // Page 1 makes onWlOrderList replace the list instead of appending.
                currentPage = 1;
                mPresenter.getWlOrderList(startTime, endTime, wlCompanyId, currentPage, sumCount);
            }

            @Override //加载更多
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advanced before the request; onError steps it back if the load fails, so a retry
                // asks for the same page.
                currentPage++;
                mPresenter.getWlOrderList(startTime, endTime, wlCompanyId, currentPage, sumCount);
            }
        });

        //item点击
        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Items are OrderBean; the details child opens order details and any other clicked
            // child opens the order log.
            OrderBean itemBean = (OrderBean) adapter.getData().get(position);
            if (id == R.id.ll_go_to_details) {//查看详情
                OrderManageDetailsActivity.jump(mContext, itemBean);
            } else {//跟踪
                OrderLogActivity.jump(mContext, itemBean);
            }
        });

    }

    //点击事件
    @OnClick({R2.id.ivBack, R2.id.tvWl, R2.id.tv_date})
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.ivBack) {//返回上页面
            finish();
        } else if (id == R.id.tvWl) {//点击物流
            if(wlPopupWindow != null) {
                wlPopupWindow.showAsDropDown(view, 0, 5);
            }
        } else if (id == R.id.tv_date) {//点击日历
            // Clears the preset first; a cancelled calendar is undone in onActivityResult through
            // initCheckedBg.
            rgDate.clearCheck();
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymd");
            // Request code 16 is matched in onActivityResult.
            startActivityForResult(intent, 16);//跳转到日历的页面
        }
    }

    //日历选择返回的方法
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned sTime and eTime become a custom range with posType 3, and paging restarts
        // at page 1.
        if (resultCode == RESULT_OK && requestCode == 16) {//日历选择
            currentPage = 1;
            startTime = data.getStringExtra("sTime");
            endTime = data.getStringExtra("eTime");

            tvDate.setText(String.format("%s ~ %s", startTime, endTime));
            tvDate.setTextColor(0xFF0077D6);
            posType = 3;
            Drawable img_select_date = getResources().getDrawable(R.mipmap.icon_select_date);
            img_select_date.setBounds(0, 0, img_select_date.getMinimumWidth(), img_select_date.getMinimumHeight());
            // 设置图片到TextView的哪个方向
            tvDate.setCompoundDrawables(null, null, img_select_date, null);//画在右边
            mPresenter.getWlOrderList(startTime, endTime, wlCompanyId, currentPage, sumCount);//第二步获取参数
        } else {
            // Any other result, including a cancelled calendar, re-applies posType so the radio
            // button cleared before opening the calendar is checked again.
            initCheckedBg();
        }
    }

    /**
     * 获取物流成功回调
     */
    @Override
    public void on3wlSuccess(List<DSFCompanyBean> list) {
        // Fills the popup and marks the current company, then issues the first order request for
        // the current range.
        wlPopupWindow.setWlData(list);
        wlPopupWindow.setSelectWl(wlCompanyId);

        mPresenter.getWlOrderList(startTime, endTime, wlCompanyId, currentPage, sumCount);//第二步获取参数
    }

    /**
     * 获取物流订单成功回调
     */
    @Override
    public void onWlOrderList(int totalCount, List<OrderBean> list) {
        // Stored so the next request carries it.
        sumCount = totalCount;
        if (currentPage == 1) {
            orderAdapter.setNewData(list);
        } else {
            orderAdapter.addData(list);
        }
        recyclerView.dealResult();

        //未加载完全部数据时允许加载更多
        recyclerView.setEnanbleLoadMore(orderAdapter.getData().size() < totalCount && totalCount != 0);

        recyclerView.showVisible();
    }

    @Override
    public void onError(String msg) {
        // Undoes the page step from onLoadMore; page 1 is left unchanged.
        if (currentPage > 1) {
            currentPage--;
        }
        ToastUtil.showShortToast(msg);
    }

    /**
     * 选择物流后点击监听事件
     */
    private final IOnItemClickListener listener = (bean) -> {
        // Acts only while the popup is showing: it closes the popup, switches the company,
        // restarts at page 1 and reloads with the current range.
        if (wlPopupWindow != null && wlPopupWindow.isShowing()) {
            wlPopupWindow.dismiss();
            currentPage = 1;
            wlCompanyId = Integer.valueOf(bean.CompanyId);
            tvWl.setText(bean.CompanyName);
            mPresenter.getWlOrderList(startTime, endTime, wlCompanyId, currentPage, sumCount);//第二步获取参数
        }
    };

}
