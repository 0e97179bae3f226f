/*
 * Popup that lists DSFCompanyBean logistics companies in a RecyclerView backed by WlTeamAdapter.
 * setWlData loads the list, setSelectWl marks one position, and taps on an item go to the
 * IOnItemClickListener given to the constructor. The layout, background and wrap-content width
 * come from the BasePopupWindow hooks overridden here.
 */
package com.yx.orderstatistics.dialog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yx.common_library.base.BasePopupWindow;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.adapter.WlTeamAdapter;

import java.util.List;

/**
 * Desc : 第三方物流 物流商筛选 弹窗
 */
public class WlPopupWindow extends BasePopupWindow {
    private RecyclerView recyclerView;

    private final IOnItemClickListener listener;

    private WlTeamAdapter wlTeamAdapter;
    public WlPopupWindow(Context context, IOnItemClickListener listener) {
        super(context);

        this.listener = listener;
        // initEvent uses wlTeamAdapter, so initData must already have created the adapter by the
        // time the constructor reaches this call.
        initEvent();
    }

    @Override
    public void initData() {

         // Builds the adapter and binds it to the RecyclerView found in the popup's content view,
         // using a vertical LinearLayoutManager.
         wlTeamAdapter = new WlTeamAdapter();

         recyclerView = getContentView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(wlTeamAdapter);
    }

    /**
     * 设置选中的物流商
     */
    public void setSelectWl(int position){
        wlTeamAdapter.setSelectWl(position);
    }
    private void initEvent() {
        wlTeamAdapter.setItemClickListener(listener);
    }


    public void setWlData(List<DSFCompanyBean> wlData) {
        wlTeamAdapter.setNewData(wlData);
    }

    @Override
    public int getView() {
        return R.layout.os_dialog_layout_wl;
    }
    @Override
    public int getBackgroundDrawable() {
        return R.drawable.shape_3wl_filter_bg;
    }

    @Override
    public int getWindowWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
