/*
 * Lists ShopsBean entries by name with a remove button and, in check mode, a checkbox allowing at
 * most ten ticks kept in a set. Remove taps and, outside check mode, row taps go to the adapter's
 * child-click listener, while in check mode the row's own click handler toggles the tick and
 * updates the checkbox in place.
 */
package com.yx.myproject.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.ShopsBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShopnameOperationAdapter extends BaseQuickAdapter<ShopsBean, BaseViewHolder> {
    private static final int maxShopNum = 10;
    private boolean isCheckMode = false;
    private final Set<ShopsBean> checkList = new HashSet<>();

    public ShopnameOperationAdapter(List<ShopsBean> data) {
        super(R.layout.mp_item_shopname_operation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopsBean item) {
        helper.setText(R.id.tv_shop_name, item.getShopName());
        helper.addOnClickListener(R.id.tv_remove);
        helper.setChecked(R.id.check_view, checkList.contains(item));
        helper.setGone(R.id.check_view, isCheckMode);
        // In check mode the remove button is made invisible, keeping its space, rather than gone
        // as the checkbox is outside check mode.
        helper.setVisible(R.id.tv_remove, !isCheckMode);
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
     * Only stores the mode; rows keep their old look until the list is redrawn.
     */
    public void setListModel(boolean check) {
        isCheckMode = check;
    }

    public boolean isCheckMode() {
        return isCheckMode;
    }

    /**
     * Returns the live set, not a copy.
     */
    public Set<ShopsBean> getCheckData() {
        return checkList;
    }

    public void clearSelect() {
        checkList.clear();
    }
}
