/*
 * Binds each menu entry to the dt_item_home_menu row. The entry's icon resource becomes the
 * background of the icon view, and its name becomes the label text.
 */
package com.yx.directtrain.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.DtHomeMenuBean;

import java.util.List;

/**
 * <p>说明:首页菜单适配器</p>
 **/
public class DTHomeMenuAdapter extends BaseQuickAdapter<DtHomeMenuBean, BaseViewHolder> {
    public DTHomeMenuAdapter(List<DtHomeMenuBean> data) {
        super(R.layout.dt_item_home_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DtHomeMenuBean item) {
        // getMenuIcon must return a drawable resource id, because setBackgroundRes takes an id and
        // not a drawable.
        helper.setBackgroundRes(R.id.iv_menu_ic,item.getMenuIcon());
        helper.setText(R.id.tv_menu_name,item.getMenuName());
    }
}
