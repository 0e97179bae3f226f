/*
 * Shows a shop's area, name and fixed delivery duration, and lets the user edit a list of special
 * delivery-time entries held by a RecyclerView adapter. initView reads the ApiShopInfo passed
 * under "shopinfo" and asks the presenter for the shop's entries, which onSucess appends to the
 * adapter. Adding or editing an entry opens SetCalendarAndTimeActivity for a result, and
 * onActivityResult appends or replaces the returned bean. The title bar's right text turns the
 * shop id and the adapter's current list into JSON and hands it to the presenter to save. The
 * clear button asks the presenter to clear the shop's settings, and showToast with type 0 empties
 * the list.
 */
package com.yx.myproject.activity.updatespecialtime;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;
import com.yx.myproject.activity.setcalendarandtime.SetCalendarAndTimeActivity;
import com.yx.myproject.adapter.UpdateShopSpecoalTimeAdapter;
import com.yx.myproject.bean.UpdateShopSpecialTimeBean;
import com.yx.myproject.presenter.UpdateShopSpecialTimePresenter;
import com.yx.myproject.view.IUpdateShopSpecialTimeView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateShopSpecialTimeActivity extends MVPBaseActivity<IUpdateShopSpecialTimeView, UpdateShopSpecialTimePresenter> implements IUpdateShopSpecialTimeView {

    /**
     * Request code for adding a new entry; a result with this code is appended as a new row rather
     * than replacing one.
     */
    private final static int REQUEST_CODE_UPDATE = 0x100;
    private ApiShopInfo shopInfo;

    /**
     * Holds the request code of the latest row edit, set to the row position plus one, so
     * onActivityResult can tell which row to replace; for example, tapping update on row 2 uses
     * code 3 and later replaces index 2.
     */
    private int ITEM_REQUEST_CODE = 0x101;

    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;

    @BindView(R.id.recyclerview)
    RecyclerView mrecyclerview;

    @BindView(R.id.tv_area_name)
    TextView mTvAreaName;

    @BindView(R.id.tv_shop_name)
    TextView mTvShopName;

    @BindView(R.id.tv_shop_special_time)
    TextView mTvShopSpecilTime;

    @BindView(R.id.tv_modification_time)
    TextView mTvModificationTime;

    private UpdateShopSpecoalTimeAdapter mAdapter;
    /**
     * Passed to the adapter when it is created, so this list backs the rows that are shown, edited
     * and finally saved.
     */
    private final List<UpdateShopSpecialTimeBean.DataBean.TimeExtsBean> mDataList = new ArrayList<>();


    /**
     * Screens that open this one should pass the shop here, because initView reads it back under
     * the same "shopinfo" key and uses it at once to fill the header.
     */
    public static void startAction(Context context, ApiShopInfo data) {
        Intent intent = new Intent(context, UpdateShopSpecialTimeActivity.class);
        intent.putExtra("shopinfo", data);
        context.startActivity(intent);
    }

    @Override
    protected UpdateShopSpecialTimePresenter createPresenter() {
        return new UpdateShopSpecialTimePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_update_shop_special_time;
    }


    @Override
    protected void initView() {
        super.initView();
        // The shop must be read first, because the header texts and the load request below all
        // depend on it.
        shopInfo = (ApiShopInfo) getIntent().getSerializableExtra("shopinfo");
        mAdapter = new UpdateShopSpecoalTimeAdapter(mDataList);//创建适配器

        mTvAreaName.setText("区域名称： " + shopInfo.getGroupName());
        mTvShopName.setText("门店名称： " + shopInfo.getShopName());
        mTvShopSpecilTime.setText("配送时长： " + shopInfo.getTransTime() + "分钟（固定配送时长）");
        mrecyclerview.setLayoutManager(new LinearLayoutManager(this));//设置布局管理器
        mrecyclerview.setNestedScrollingEnabled(false);//关闭滑动效果
        mrecyclerview.setAdapter(mAdapter);//设置适配器
        // Loads the existing entries; results arrive in onSucess and failures in onFail.
        mPresenter.ShopSpecialTime(shopInfo.getShopId());
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    public void onSucess(UpdateShopSpecialTimeBean.DataBean data) {
        List<UpdateShopSpecialTimeBean.DataBean.TimeExtsBean> timeExts = data.getTimeExts();
        // Only a non-empty list is appended; a null or empty list leaves the current rows as they
        // are.
        if (timeExts != null && timeExts.size() > 0) {
            mAdapter.addData(timeExts);
        }

    }

    @Override
    public void onFail(String error) {
        hideProgress();
        if (error != null && error.length() > 0) {
            ToastUtil.showShortToast(error);
        }
    }

    @Override
    public void onSaveSuccess() {
        hideProgress();
        ToastUtil.showShortToast("保存成功");
    }

    @Override
    public void showToast(int type, String msg) {
        ToastUtil.showShortToast(msg);
        if (type == 0) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();

        }

    }

    @OnClick({R.id.tv_modification_time,
            R.id.tv_clear_setting})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_modification_time) {
            // With no shop there is nothing to hand to the editor, so the tap is ignored.
            if (shopInfo == null) {
                return;
            }
            Intent intent = new Intent(this, SetCalendarAndTimeActivity.class);
            intent.putExtra("shopInfo", shopInfo);
            // Started for a result so that the new entry comes back through onActivityResult under
            // REQUEST_CODE_UPDATE.
            startActivityForResult(intent, REQUEST_CODE_UPDATE);
        } else if (id == R.id.tv_clear_setting) {
            if (shopInfo != null)
                mPresenter.clearstcfg(shopInfo.getShopId());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTitleBar.setOnRightTextClickListener(view -> {

            // The payload has the keys ShopId and TimeExts; TimeExts is the adapter's current
            // list, so rows removed or edited on screen are exactly what gets saved.
            Map<String, Object> params = new HashMap<>();
            params.put("ShopId", shopInfo.getShopId());
            params.put("TimeExts", getTimeExts());
            String data = new Gson().toJson(params);
            mPresenter.saveStcfg(data);
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_update) {
                    // The position is stored plus one, and onActivityResult subtracts one again to
                    // find the row.
                    ITEM_REQUEST_CODE = position + 1;
                    Intent intent = new Intent(UpdateShopSpecialTimeActivity.this, SetCalendarAndTimeActivity.class);
                    intent.putExtra("shopInfo", shopInfo);
                    // The tapped row's bean is passed so the editor can start from its current
                    // values.
                    intent.putExtra("timeInfo", (Serializable) adapter.getData().get(position));
                    startActivityForResult(intent, ITEM_REQUEST_CODE);
                } else if (id == R.id.tv_remove) {
                    // Removal only changes the local list; nothing reaches the server until the
                    // title bar save.
                    mAdapter.remove(position);
                }
            }
        });

    }

    private List<UpdateShopSpecialTimeBean.DataBean.TimeExtsBean> getTimeExts() {
        return mAdapter.getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor changes nothing; the list is updated only on RESULT_OK.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_UPDATE) {
                UpdateShopSpecialTimeBean.DataBean.TimeExtsBean timeExtBean = (UpdateShopSpecialTimeBean.DataBean.TimeExtsBean) data.getSerializableExtra("timeExtBean");
                mAdapter.addData(timeExtBean);

            } else if (requestCode == ITEM_REQUEST_CODE) {
                UpdateShopSpecialTimeBean.DataBean.TimeExtsBean timeExtBean = (UpdateShopSpecialTimeBean.DataBean.TimeExtsBean) data.getSerializableExtra("timeExtBean");
                // Replaces the edited row in place, at the stored code minus one.
                mAdapter.setData(ITEM_REQUEST_CODE - 1, timeExtBean);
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
}
