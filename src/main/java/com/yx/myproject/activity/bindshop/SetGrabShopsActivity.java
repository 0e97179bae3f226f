/*
 * Edits a rider's grab-order setup: an enable switch, a mode (type 0 daily time slots, any other
 * type special dates), the slot or date lists, and the bound shops. initData reads the rider from
 * the "rider" extra and asks the presenter for the saved config. onSucess or onFail then fills
 * dataBean, the one shared state, and showGrabSettings draws it. Child screens for shops, times
 * and dates get dataBean and send their picks back through onActivityResult, which writes them
 * into dataBean. The title bar's right text builds JSON with createJsonStr and sends it through
 * setdiocfg.
 */
package com.yx.myproject.activity.bindshop;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.ShopsBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.activity.SelectShopActivity;
import com.yx.myproject.adapter.ShopnameOperationAdapter;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;
import com.yx.myproject.presenter.SetGrabShopsPresenter;
import com.yx.myproject.view.SetGrabShopsView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <pre>
 *      desc   : 设置抢单门店
 * </pre>
 */
@Route(path = "/myproject_module/SetGrabShopsActivity")
public class SetGrabShopsActivity extends MVPBaseActivity<SetGrabShopsView, SetGrabShopsPresenter> implements SetGrabShopsView {
    /**
     * Rider from the "rider" extra; gives the user id to load and the fallback name used in
     * onSucess and onFail.
     */
    private WLUserBean userBean;
    @BindView(R2.id.mTitleBar)
    TitleBarView mTitleBar;
    @BindView(R2.id.cb_setting)
    CheckBox mCbSetting;
    @BindView(R2.id.ll_setting_content)
    LinearLayout ll_setting_content;
    @BindView(R2.id.rg_setting)
    RadioGroup rgSetting;
    @BindView(R2.id.rb_daily)
    RadioButton rb_daily;
    @BindView(R2.id.rb_special)
    RadioButton rb_special;
    @BindView(R2.id.tv_time_setting_notice)
    TextView mTvTimeSettingNotice;
    @BindView(R2.id.tv_time_number)
    TextView mTvTimeNumber;
    @BindView(R2.id.recycleview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.tv_sel_shop)
    TextView mTvSelShop;
    @BindView(R2.id.tv_patch_remove)
    TextView mTvPatchRemove;
    @BindView(R2.id.ll_buttons)
    LinearLayout ll_buttons;


    /**
     * The working config. It stays null until the presenter answers, and the switch, radio and
     * save listeners return early while it is null.
     */
    private OutputDistributeOrderConfigBean.DataBean dataBean;
    private ShopnameOperationAdapter shopnameOperationAdapter;
    /**
     * Request codes match each child screen to its branch in onActivityResult; they only need to
     * differ from one another.
     */
    private static final int REQUESTCODE_SET_RECEIVE_ORDER_TIME = 5;//设置接单时间
    private static final int REQUESTCODE_SELECT_SHOP = 6;//选择门店
    private static final int REQUESTCODE_SET_RECEIVE_ORDER_DATETIME = 7;//设置接单特殊日期


    @Override
    protected SetGrabShopsPresenter createPresenter() {
        return new SetGrabShopsPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_set_grab_shops;
    }


    public static void startAction(Context context, WLUserBean wlUserBean) {
        Intent intent = new Intent(context, SetGrabShopsActivity.class);
        intent.putExtra("rider", wlUserBean);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.addItemDecoration(new SpaceItemDecoration(1));
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setEnanbleLoadMore(false);
        shopnameOperationAdapter = new ShopnameOperationAdapter(new ArrayList<ShopsBean>());
        mRecyclerview.setAdapter(shopnameOperationAdapter);

        // Removing a single shop row: when the last row goes, batch remove is disabled and the
        // empty tip is shown; otherwise batch remove stays enabled.
        shopnameOperationAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_remove) {
                    shopnameOperationAdapter.remove(position);

                    if (shopnameOperationAdapter.getItemCount() == 0) {
                        mTvPatchRemove.setEnabled(false);
                        dealResult("没有绑定门店");
                    } else {
                        mTvPatchRemove.setEnabled(true);
                    }

                } else if (id == R.id.tv_item_delete) {
                    ToastUtil.showShortToast("删除");
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        userBean = (WLUserBean) getIntent().getSerializableExtra("rider");
        // The saved config comes back through onSucess, or onFail if it cannot be loaded.
        mPresenter.getdiocfg(userBean.getUserId());
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Writes enable as 1 or 0 into dataBean. Turning on redraws through showGrabSettings; its
        // setChecked(true) matches the current state, so Android does not call this listener
        // again. Turning off uses INVISIBLE, so the hidden parts keep their space.
        mCbSetting.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (dataBean == null) return;

            if (isChecked) {
                ll_setting_content.setVisibility(View.VISIBLE);
                ll_buttons.setVisibility(View.VISIBLE);
                dataBean.setEnable(1);
                showGrabSettings();
            } else {
                ll_setting_content.setVisibility(View.INVISIBLE);
                ll_buttons.setVisibility(View.INVISIBLE);
                dataBean.setEnable(0);
            }

        });

        // Switching mode writes type 0 or 1 and shows the count from the matching list; for
        // example, 3 time configs give "已配置3个时段".
        rgSetting.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (dataBean == null) return;

                if (checkedId == R.id.rb_daily){
                    dataBean.setType(0);
                    mTvTimeSettingNotice.setText("配置生效时段");
                    List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> timeConfigs = dataBean.getTimeConfigs();
                    if (timeConfigs != null && timeConfigs.size() > 0) {
                        mTvTimeNumber.setText("已配置" + timeConfigs.size() + "个时段");
                    } else {
                        mTvTimeNumber.setText("已配置0个时段");
                    }
                }else if (checkedId == R.id.rb_special){
                    dataBean.setType(1);
                    mTvTimeSettingNotice.setText("配置指定生效日期");
                    List<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean> dateConfigs = dataBean.getDateConfigs();
                    if (dateConfigs != null && dateConfigs.size() > 0) {
                        mTvTimeNumber.setText("已配置" + dateConfigs.size() + "个时段");
                    } else {
                        mTvTimeNumber.setText("已配置0个日期时段");
                    }
                }

            }
        });

        // createJsonStr returns "" after showing a toast when a check fails, so nothing is sent in
        // that case.
        mTitleBar.setOnRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBean == null) return;
                String requestStr = createJsonStr();
                if (!TextUtils.isEmpty(requestStr)) {
                    mPresenter.setdiocfg(requestStr);
                }
            }
        });

    }


    /**
     * 设置批量模式
     */
    private void setBatchMode(boolean model) {
        // true enters select mode and relabels the button as "移除所选"; false restores "批量移除" and,
        // after the refresh, clears any selection left over.
        shopnameOperationAdapter.setListModel(model);
        mTvPatchRemove.setText(model ? "移除所选" : "批量移除");
        shopnameOperationAdapter.notifyDataSetChanged();
        if (!model) {
            shopnameOperationAdapter.clearSelect();
        }
    }


    @Override
    public void onSucess(OutputDistributeOrderConfigBean.DataBean dataBean) {
        // Keeps the loaded config; when it has no user name, the rider's true name fills it before
        // drawing.
        this.dataBean = dataBean;
        if (this.dataBean.getUserName() == null) {
            this.dataBean.setUserName(userBean.getTrueName());
        }
        showGrabSettings();
    }

    private String createJsonStr() {
        // Each shop's id is turned into an Integer for the ShopIds field; a null shop list gives
        // an empty id list.
        List<ShopsBean> shops = dataBean.getShops();
        List<Integer> list = new ArrayList<>();
        if (shops != null) {
            for (ShopsBean shopsBean : shops) {
                list.add(Integer.valueOf(shopsBean.getShopId()));
            }
        }

        // The checks run only when enabled, so a disabled config is sent even with no shops or
        // slots. When enabled it needs at least one shop, plus one time slot for type 0 or one
        // date for any other type. Example: enable 1, type 1, two shops, empty dateConfigs shows
        // "日期段必填" and returns "".
        if (dataBean.getEnable() == 1) {
            if (list.size() == 0) {
                ToastUtil.showShortToast("绑定门店不能为空");
                return "";
            }

            if (dataBean.getType() == 0) {
                List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> timeConfigs = dataBean.getTimeConfigs();
                if (timeConfigs == null || timeConfigs.size() == 0) {
                    ToastUtil.showShortToast("时间段必填");
                    return "";
                }
            } else {
                List<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean> dateConfigs = dataBean.getDateConfigs();
                if (dateConfigs == null || dateConfigs.size() == 0) {
                    ToastUtil.showShortToast("日期段必填");
                    return "";
                }
            }
        }


        // Both DateConfigs and TimeConfigs are sent whatever the mode, and ShopIds replaces the
        // shop objects. Gson leaves out null map values by default, so a null list is left out of
        // the JSON rather than sent as null.
        Map<String, Object> map = new HashMap<>();
        map.put("UserId", dataBean.getUserId());
        map.put("Enable", dataBean.getEnable());
        map.put("Type", dataBean.getType());
        map.put("DateConfigs", dataBean.getDateConfigs());
        map.put("TimeConfigs", dataBean.getTimeConfigs());
        map.put("ShopIds", list);

        String jsonStr = new Gson().toJson(map);
        return jsonStr;
    }


    /**
     * 展示抢单设置
     */
    private void showGrabSettings() {

        // The checkbox and content area follow enable; the buttons row is not touched here.
        if (dataBean.getEnable() == 1) {
            mCbSetting.setChecked(true);
            ll_setting_content.setVisibility(View.VISIBLE);
        } else {
            mCbSetting.setChecked(false);
            ll_setting_content.setVisibility(View.INVISIBLE);
        }

        if (dataBean.getType() == 0) {
            // Checking the radio can fire rgSetting's listener, which writes its own count text;
            // the text set just after this replaces it.
            rb_daily.setChecked(true);
            List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> timeConfigs = dataBean.getTimeConfigs();
            if (timeConfigs != null && timeConfigs.size() > 0) {
                mTvTimeNumber.setText("已配置 " + timeConfigs.size() + " 个时段");
            } else {
                mTvTimeNumber.setText("已配置 0 个时段");
            }
        } else {
            rb_special.setChecked(true);
            List<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean> dateConfigs = dataBean.getDateConfigs();
            if (dateConfigs != null && dateConfigs.size() > 0) {
                mTvTimeNumber.setText("已配置 " + dateConfigs.size() + "个时段");
            } else {
                mTvTimeNumber.setText("已配置 0 个时段");
            }
        }


        // With no shops the adapter is left as it is, so dealResult shows the empty tip only if
        // the adapter has no rows.
        List<ShopsBean> shops = dataBean.getShops();
        if (shops != null && shops.size() > 0) {
            shopnameOperationAdapter.setNewData(shops);
            dealResult("");
        } else {
            dealResult("没有选中门店");
        }
    }


    @Override
    public void onFail(String msg) {
        // After the error toast, a blank, disabled, daily config with empty lists is built for
        // this rider, so the screen can still be edited and saved.
        ToastUtil.showShortToast(msg);

        dataBean = new OutputDistributeOrderConfigBean.DataBean();
        dataBean.setUserId(userBean.getUserId());
        dataBean.setUserName(userBean.getTrueName());
        dataBean.setShops(new ArrayList<ShopsBean>());
        dataBean.setTimeConfigs(new ArrayList<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean>());
        dataBean.setDateConfigs(new ArrayList<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean>());
        dataBean.setEnable(0);
        dataBean.setType(0);
        showGrabSettings();
    }


    @Override
    public void onFinish(String msg) {
        // Shows the message the presenter returns for the save request.
        ToastUtil.showShortToast(msg);
    }


    @OnClick({R2.id.tv_sel_shop, R2.id.tv_patch_remove, R2.id.ll_show_times})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_sel_shop) {//选择门店


            // Each child screen gets the whole dataBean under the "dataBean" key.
            Intent intent = new Intent(this, SelectShopActivity.class);
            intent.putExtra("dataBean", dataBean);
            startActivityForResult(intent, REQUESTCODE_SELECT_SHOP);

        } else if (id == R.id.ll_show_times) {

            // Type 0 opens the time-slot editor and any other type the date editor; the request
            // code tells their results apart.
            if (dataBean.getType() == 0) {
                Intent intent = new Intent(this, SetReceiveOrderTimeActivity.class);
                intent.putExtra("dataBean", dataBean);
                startActivityForResult(intent, REQUESTCODE_SET_RECEIVE_ORDER_TIME);
            } else {
                Intent intent = new Intent(this, SetReceiveOrderDateTimeActivity.class);
                intent.putExtra("dataBean", dataBean);
                startActivityForResult(intent, REQUESTCODE_SET_RECEIVE_ORDER_DATETIME);
            }


        } else if (id == R.id.tv_patch_remove) {
            // Batch remove takes two taps: the first enters check mode, the second removes the
            // checked shops from the adapter's data and leaves check mode.
            if (shopnameOperationAdapter.isCheckMode()) {
                Set<ShopsBean> checkSet = shopnameOperationAdapter.getCheckData();
                shopnameOperationAdapter.getData().removeAll(checkSet);
                shopnameOperationAdapter.notifyDataSetChanged();
                setBatchMode(false);
            } else {
                setBatchMode(true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is handled, so a cancelled child screen leaves dataBean unchanged. Each
        // returned list replaces the one in dataBean, and a null list is counted as 0.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUESTCODE_SET_RECEIVE_ORDER_TIME) {
                List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> timeBeanList = (List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean>) data.getSerializableExtra("timeconfig");
                dataBean.setTimeConfigs(timeBeanList);
                if (timeBeanList != null && timeBeanList.size() > 0) {
                    mTvTimeNumber.setText("已配置 " + timeBeanList.size() + " 个时段");
                } else {
                    mTvTimeNumber.setText("已配置 0 个时段");
                }
            } else if (requestCode == REQUESTCODE_SET_RECEIVE_ORDER_DATETIME) {
                List<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean> dateTimeBeanList = (List<OutputDistributeOrderConfigBean.DataBean.DateConfigsBean>) data.getSerializableExtra("dateconfig");
                dataBean.setDateConfigs(dateTimeBeanList);
                if (dateTimeBeanList != null && dateTimeBeanList.size() > 0) {
                    mTvTimeNumber.setText("已配置 " + dateTimeBeanList.size() + " 个时段");
                } else {
                    mTvTimeNumber.setText("已配置 0 个时段");
                }
            } else if (requestCode == REQUESTCODE_SELECT_SHOP) {
                // The shop selection replaces the shops in both dataBean and the adapter; batch
                // remove is enabled only when at least one shop comes back.
                List<ShopsBean> shopList = (List<ShopsBean>) data.getSerializableExtra("selectShops");
                dataBean.setShops(shopList);
                if (shopList != null && shopList.size() > 0) {
                    shopnameOperationAdapter.setNewData(shopList);
                    mTvPatchRemove.setEnabled(true);
                    dealResult("");
                } else {
                    shopnameOperationAdapter.setNewData(shopList);
                    dealResult("没有选中门店");
                }
            }
        }


    }

    /**
     * Shows the list when the adapter has rows and the empty view otherwise; msg becomes the tip
     * only if non-empty. For example, dealResult("") with no rows shows the empty view and keeps
     * the tip it had before.
     */
    public void dealResult(String msg) {

        mRecyclerview.dealResult();

        if (shopnameOperationAdapter.getData() != null && shopnameOperationAdapter.getData().size() != 0) {

            mRecyclerview.showVisible();

        } else {

            mRecyclerview.showEmptyView();
            if (!TextUtils.isEmpty(msg)) {
                mRecyclerview.setTipText(msg);
            }
        }


    }


}
