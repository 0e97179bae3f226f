/*
 * Collects order search filters into the SearchOrderParamsBean handed over by jump(), then either
 * looks up one order by its number through the presenter or opens the result screen with the
 * filled bean. initData reads the bean from the intent and seeds currentTab and ws from tabIndex,
 * with a different mapping for each from value. Each filter dialog then writes its choice both
 * onto its label and into that same bean, so the bean is shared state that every handler changes
 * and judgeAndRequest finally sends. Keyword history lives in strList: showHistory loads and draws
 * it, SearchUtils saves it, and an UpdateShowHistory event on RxBus triggers a reload.
 */
package com.yx.order.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.UpdateShowHistory;
import com.yx.order.presenter.SearchOrderPresenter;
import com.yx.order.utils.SearchUtils;
import com.yx.order.view.SearchOrderView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class SearchOrderActivity extends MVPBaseActivity<SearchOrderView, SearchOrderPresenter> implements SearchOrderView {

    @BindView(R2.id.tv_order_from)
    TextView tvOrderFrom;
    @BindView(R2.id.et_serial_number)
    EditText etSerialNumber;
    @BindView(R2.id.et_input_order_input)
    EditText etInputOrderInput;
    @BindView(R2.id.et_input_phone_number)
    EditText etInputPhoneNumber;
    @BindView(R2.id.et_input_seller_name)
    EditText etInputSellerName;
    @BindView(R2.id.et_input_key_word)
    EditText etInputKeyWord;
    @BindView(R2.id.et_input_order_number)
    EditText etInputOrderNumber;
    @BindView(R2.id.tv_pre_order)
    TextView tvPreOrder;
    @BindView(R2.id.tv_state_refund)
    TextView tvStateRefund;
    @BindView(R2.id.tv_wl_order_state)
    TextView tvWlOrderState;
    @BindView(R2.id.tv_team)
    TextView tvTeam;
    @BindView(R2.id.tv_search_pre_time)
    TextView tvSearchPreTime;

    @BindView(R2.id.ll_addview)
    LinearLayout ll_addview;
    @BindView(R2.id.tvclear)
    TextView tvclear;
    @BindView(R2.id.tv_is_user_to_user)
    TextView tv_is_user_to_user;


    /**
     * Request code for the date-range picker; onActivityResult acts only on results that carry it.
     */
    public static final int REQUEST_CODE = 1001;

    /**
     * Search criteria shared by every handler and dialog; taken from the intent in initData, so
     * clicks and callbacks rely on it being set by then.
     */
    SearchOrderParamsBean bean;

    /**
     * Puts the bean under the same extra key that initData reads back with getSerializableExtra,
     * so this is the expected way to open the screen.
     */
    public static void jump(Context context, SearchOrderParamsBean bean) {
        Intent intent = new Intent(context, SearchOrderActivity.class);
        intent.putExtra("search_order_params_bean", bean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_search_order;
    }

    @Override
    protected SearchOrderPresenter createPresenter() {
        return new SearchOrderPresenter();
    }

    /**
     * Keyword history shown under ll_addview; null until the first showHistory call, which leaves
     * it non-null from then on.
     */
    private ArrayList<String> strList = null;

    @Override
    protected void initData() {

        // Drawing history before the bean is read works because the history callbacks only use the
        // bean when an entry is tapped later.
        showHistory();

        //注册事件
        mCompositeSubscription.add(RxBus.getInstance().toObservable(UpdateShowHistory.class)
                .subscribe(s -> showHistory()));

        // Read after the subscription is registered; every later use of bean assumes this extra
        // was supplied by jump().
        bean = (SearchOrderParamsBean) getIntent().getSerializableExtra("search_order_params_bean");
        // For the personal order list the team filter is hidden and tabIndex maps to ws as 0→3,
        // 1→2, 2→1, 3→255, 4→4; any other index leaves currentTab and ws as they arrived.
        if ("from_my_order".equals(bean.from)) {
            tvTeam.setVisibility(View.GONE);
            if (bean.tabIndex == 0) {
                bean.currentTab = "正在配送";
                bean.ws = 3;
            } else if (bean.tabIndex == 1) {
                bean.currentTab = "等待配送";
                bean.ws = 2;
            } else if (bean.tabIndex == 2) {
                bean.currentTab = "抢单";
                bean.ws = 1;
            } else if (bean.tabIndex == 3) {
                bean.currentTab = "失效订单";
                bean.ws = 255;
            } else if (bean.tabIndex == 4) {
                bean.currentTab = "完成订单";
                bean.ws = 4;
            }
        } else if ("from_order_manage".equals(bean.from) || "from_user_order_manage".equals(bean.from)) {

            // The team filter shows only for from_order_manage, not for from_user_order_manage.
            if ("from_user_order_manage".equals(bean.from)) {
                tvTeam.setVisibility(View.GONE);
            } else {
                tvTeam.setVisibility(View.VISIBLE);
            }
            // Here tabIndex 0–3 maps to ws 1–4 in order and 4 maps to 255; for example tabIndex 2
            // gives currentTab 已接手 and ws 3.
            if (bean.tabIndex == 0) {
                bean.currentTab = "待分配";
                bean.ws = 1;
            } else if (bean.tabIndex == 1) {
                bean.currentTab = "未接手";
                bean.ws = 2;
            } else if (bean.tabIndex == 2) {
                bean.currentTab = "已接手";
                bean.ws = 3;
            } else if (bean.tabIndex == 3) {
                bean.currentTab = "已送达";
                bean.ws = 4;
            } else if (bean.tabIndex == 4) {
                bean.currentTab = "已关闭";
                bean.ws = 255;
            }

        }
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
    public void showSearchOrderNumberSuccess(List<OrderBean> orderBeanList) {
        // Only an exact single match navigates, to the detail screen that fits bean.from; a null,
        // empty or multi-order result does nothing here.
        if (orderBeanList != null && orderBeanList.size() == 1) {
            if ("from_my_order".equals(bean.from)) {
                MyOrderDetailsActivity.jump(mContext, orderBeanList.get(0));
            } else if ("from_order_manage".equals(bean.from) || "from_user_order_manage".equals(bean.from)) {
                OrderManageDetailsActivity.jump(mContext, orderBeanList.get(0));
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
    }

    @Override
    public void showSuccessGetDSFCompanyList(List<DSFCompanyBean> list) {
        // Dialog rows are two fixed entries followed by one per company in list order, so row i
        // from 2 upward maps to list index i−2 in showTeamDialog.
        List<String> titleList = new ArrayList<>();
        titleList.add("忽略");
        titleList.add("自营团队");
        for (DSFCompanyBean bean : list) {
            titleList.add(bean.CompanyName);
        }
        showTeamDialog(titleList.toArray(new String[titleList.size()]), list);
    }

    @OnClick({R2.id.tv_pre_order, R2.id.tv_state_refund, R2.id.tv_search_pre_time, R2.id.tv_wl_order_state, R2.id.tv_team, R2.id.tv_order_from, R2.id.tv_is_user_to_user, R2.id.tv_search, R2.id.tvclear})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_pre_order) {
            showSearchPreOrderDialog();
        } else if (i == R.id.tv_state_refund) {
            showRefundStateDialog();
        } else if (i == R.id.tv_wl_order_state) {
            Log.e("chon", "onViewClicked: " + bean.from);
            // The state dialog depends on bean.from because the two list kinds use different ws
            // codes for their states; any other from value opens no dialog.
            if ("from_my_order".equals(bean.from)) {
                showMyOrderWLStateDialog();
            } else if ("from_order_manage".equals(bean.from) || "from_user_order_manage".equals(bean.from)) {
                showOrderManageWLStateDialog();
            }
        } else if (i == R.id.tv_team) {
            // Companies are fetched on each tap; the dialog appears only when the presenter
            // answers through showSuccessGetDSFCompanyList.
            mPresenter.getD3WLList();
        } else if (i == R.id.tv_order_from) {
            showOrderFromDialog();
        } else if (i == R.id.tv_search) {
            judgeAndRequest();
        } else if (i == R.id.tv_search_pre_time) {
            // Asks the picker for a range in the "ymdhm" format; the answer comes back through
            // onActivityResult under REQUEST_CODE.
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymdhm");
            startActivityForResult(intent, REQUEST_CODE);
        } else if (i == R.id.tv_is_user_to_user) {
            showUserToUserDialog();
        } else if (i == R.id.tvclear) {
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage("确定要全部删除？")
                    .addAction("取消", (dialog, _index) -> dialog.dismiss())
                    .addAction("确定", (dialog, _index) -> {
                        dialog.dismiss();
                        // Confirming on an already empty history skips the save and the redraw.
                        if (strList != null && strList.size() > 0) {
                            strList.clear();
                            SearchUtils.saveHistories(SearchOrderActivity.this, strList);
                            showHistory();
                        }
                    })
                    .create(mCurrentDialogStyle).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //返回成功
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            // Reached only for RESULT_OK with this request code, so data is expected to hold both
            // sTime and eTime; the label shows them as start~end.
            bean.ydbat = data.getStringExtra("sTime");
            bean.ydeat = data.getStringExtra("eTime");
            tvSearchPreTime.setText(MessageFormat.format("{0}~{1}", bean.ydbat, bean.ydeat));
        }
    }

    /**
     * Saves a non-empty keyword to history, then takes one of two paths: a typed order number
     * triggers a direct lookup and every other field is ignored; otherwise the typed fields are
     * copied into the bean and the result screen opens with it.
     */
    public void judgeAndRequest() {
        String orderNumber = etInputOrderNumber.getText().toString().trim();
        String phoneNumber = etInputPhoneNumber.getText().toString().trim();
        String sellerName = etInputSellerName.getText().toString().trim();
        String orderInput = etInputOrderInput.getText().toString().trim();
        String serialNumber = etSerialNumber.getText().toString().trim();
        String keyWord = etInputKeyWord.getText().toString().trim();

        String orderFrom = tvOrderFrom.getText().toString().trim();

        //增加到本地搜索列表
        if (keyWord != null && !"".equals(keyWord)) {
            // Duplicates are skipped so each keyword is stored once; strList is non-null here
            // because initData already ran showHistory.
            if (!strList.contains(keyWord)) strList.add(keyWord);

            //用于下次显示的操作
            SearchUtils.saveHistories(SearchOrderActivity.this, strList);
        }

        if (!TextUtils.isEmpty(orderNumber)) {
            mPresenter.getOrderList(orderNumber);
        } else {
            bean.dh = phoneNumber;
            bean.sh = sellerName;
            bean.soi = orderInput;
            bean.dz = keyWord;
            // The 忽略 label means no source filter and is sent as an empty os, replacing the title
            // that showOrderFromDialog stored.
            if ("忽略".equals(orderFrom)) {
                bean.os = "";
            } else {
                bean.os = orderFrom;
            }
            bean.sdi = serialNumber;
            // ai is reset to 0 on every search started from this screen.
            bean.ai = 0;
            SearchOrderResultActivity.jump(mContext, bean);
        }

    }

    /**
     * The chosen row index is stored as isreserve, so 忽略 gives 0 and the second row gives 1.
     */
    public void showSearchPreOrderDialog() {
        String[] titles = new String[]{"忽略", "查询预订单"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(titles, (di, isreserve) -> {
                    tvPreOrder.setText(titles[isreserve]);
                    bean.isreserve = isreserve;
                    di.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * rfs takes the row index: 0 for 忽略, 1 and 2 for the two refund states.
     */
    public void showRefundStateDialog() {
        String[] titles = new String[]{"忽略", "退款中", "退款完成"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(titles, (di, rfs) -> {
                    tvStateRefund.setText(titles[rfs]);
                    bean.rfs = rfs;
                    di.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Row i maps to ws i+1 except the last row, giving 1, 2, 3, 4, 255, the same codes initData
     * uses for the management tabs.
     */
    public void showOrderManageWLStateDialog() {
        String[] titles = new String[]{"未分配", "未接手", "已接手", "已送达", "已关闭"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(titles, (di, i) -> {
                    tvWlOrderState.setText(titles[i]);
                    bean.currentTab = titles[i];
                    if (i == 4) {
                        bean.ws = 255;
                    } else {
                        bean.ws = i + 1;
                    }
                    di.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Rows here are ordered differently from the tab mapping in initData, so each row's code is
     * set explicitly: 3, 2, 4, 1, 255.
     */
    public void showMyOrderWLStateDialog() {
        String[] titles = new String[]{"正在配送", "等待配送", "已送达", "抢单", "无效订单"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(titles, (di, i) -> {
                    tvWlOrderState.setText(titles[i]);
                    bean.currentTab = titles[i];
                    if (i == 0) {
                        bean.ws = 3;
                    } else if (i == 1) {
                        bean.ws = 2;
                    } else if (i == 2) {
                        bean.ws = 4;
                    } else if (i == 3) {
                        bean.ws = 1;
                    } else if (i == 4) {
                        bean.ws = 255;
                    }
                    di.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Row 0 stores wlc "0" and row 1 "1000"; later rows take the CompanyId of list item i−2, for
     * example row 3 takes list.get(1).
     */
    public void showTeamDialog(String[] titles, List<DSFCompanyBean> list) {
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(titles, (di, i) -> {
                    tvTeam.setText(titles[i]);
                    if (i == 0) {
                        bean.wlc = "0";
                    } else if (i == 1) {
                        bean.wlc = "1000";
                    } else {
                        bean.wlc = list.get(i - 2).CompanyId;
                    }
                    di.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * os receives the row title, including 忽略; judgeAndRequest later reads the label again and
     * turns 忽略 into an empty string.
     */
    public void showOrderFromDialog() {
        String[] titles = new String[]{"忽略", "美团", "饿了么", "饿了么星选", "客如云", "小程序"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(titles, (di, i) -> {
                    tvOrderFrom.setText(titles[i]);
                    bean.os = titles[i];
                    di.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Rows map to isUsertoUser -1, 1, 0, so the ignore row stores -1 rather than its index.
     */
    public void showUserToUserDialog() {
        String[] titles = new String[]{"忽略", "转单中", "未转单"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(titles, (di, i) -> {
                    tv_is_user_to_user.setText(titles[i]);
                    switch (i) {
                        case 0:
                            bean.isUsertoUser = -1;
                            break;
                        case 1:
                            bean.isUsertoUser = 1;
                            break;
                        case 2:
                            bean.isUsertoUser = 0;
                            break;
                    }
                    di.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }


    /**
     * Reloads keywords from storage and rebuilds the history views; a null load becomes an empty
     * list, and an empty list removes every child of ll_addview.
     */
    private void showHistory() {

        if (strList != null) {
            strList.clear();
        }


        //获得存在的List
        //存在就获取字符串列表，展示列表
        strList = SearchUtils.getHistories(this);
        if (strList == null) strList = new ArrayList<>();

        if (strList != null && strList.size() > 0) {

            // click1 deletes the entry at that position, saves, and redraws by calling showHistory
            // again; click2 starts a search with that keyword as dz plus whatever filters the bean
            // currently holds.
            SearchUtils.addViewToParent(this, strList, ll_addview, new SearchUtils.OneListener() {
                @Override
                public void click1(int position) {
                    strList.remove(position);
                    SearchUtils.saveHistories(SearchOrderActivity.this, strList);
                    showHistory();
                }

                @Override
                public void click2(int position) {
                    String s = strList.get(position);
                    bean.dz = s;
                    SearchOrderResultActivity.jump(mContext, bean);
                }
            });


        } else {
            ll_addview.removeAllViews();
        }


    }

}
