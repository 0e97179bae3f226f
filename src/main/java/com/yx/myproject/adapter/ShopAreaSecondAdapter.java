/*
 * Lists shops with name and getTransTime value and, in check mode, lets the user tick up to ten of
 * them. Ticks live in checkList, which convert reads to restore each checkbox and the row click
 * handler updates directly; outside check mode a row tap is only passed on as a child click.
 * setListModel and clearSelect do not refresh the list, so the caller must redraw it afterwards.
 */
package com.yx.myproject.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShopAreaSecondAdapter extends BaseQuickAdapter<ApiShopInfo, BaseViewHolder> {

    private boolean isCheckMode = false;
    public boolean isAllSelect = false;

    private static final int maxShopNum = 10;

    /**
     * Membership follows ApiShopInfo's equals and hashCode, so a row counts as ticked only if an
     * equal object is in the set.
     */
    private final Set<ApiShopInfo> checkList = new HashSet<>();

    public ShopAreaSecondAdapter(List<ApiShopInfo> data) {
        super(R.layout.mp_item_shop_area_second, data);
    }

    public void setListModel(boolean check) {
        isCheckMode = check;
    }

    /**
     * Select-all puts every current row in the set, regardless of the ten-shop limit that single
     * taps keep, and then redraws.
     */
    public void setSelectAll(boolean b) {
        isAllSelect = b;
        checkList.clear();
        if (b) {
            for (ApiShopInfo data : getData()) {
                checkList.add(data);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ApiShopInfo item) {
        helper.setText(R.id.tv_shop_name, item.getShopName());
        helper.setText(R.id.tv_shop_time, item.getTransTime() + "     ");
        helper.setChecked(R.id.check_view, checkList.contains(item));
        helper.setGone(R.id.check_view, isCheckMode);

        if (!isCheckMode) {
            helper.addOnClickListener(R.id.Linear_shop);
        } else {
            helper.getView(R.id.Linear_shop).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (checkList.contains(item)) {
                        checkList.remove(item);
                        helper.setChecked(R.id.check_view, false);
                        return;
                    }

                    // Once ten are ticked a further tap only shows a toast; unticking one frees a
                    // place.
                    if (checkList.size() < maxShopNum) {
                        checkList.add(item);
                        helper.setChecked(R.id.check_view, true);
                    } else {
                        ToastUtil.showLongToast("最多只能选择" + maxShopNum + "个门店");
                    }
                }
            });

        }

    }

    /**
     * Returns the live set, so changes the caller makes alter the adapter's selection.
     */
    public Set<ApiShopInfo> getCheckData() {
        return checkList;
    }

    public void clearSelect() {
        checkList.clear();
    }


}
