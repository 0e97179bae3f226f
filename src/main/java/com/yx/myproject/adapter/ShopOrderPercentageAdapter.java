/*
 * Lists shops by name with their settlement price offset, reusing the row layout of
 * ShopAreaSecondAdapter, and in check mode lets up to ten be ticked in a set that convert reads
 * back into each checkbox. Outside check mode a row tap is passed on as a child click;
 * setListModel and clearSelect leave redrawing to the caller.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShopOrderPercentageAdapter extends BaseQuickAdapter<ApiShopInfo, BaseViewHolder> {

    private boolean isCheckMode = false;

    private static final int maxShopNum = 10;

    private final Set<ApiShopInfo> checkList = new HashSet<>();

    public ShopOrderPercentageAdapter(List<ApiShopInfo> data) {
        super(R.layout.mp_item_shop_area_second, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ApiShopInfo item) {
        helper.setText(R.id.tv_shop_name, item.getShopName());
        // A shop without a settlement offset shows 0 in place of the offset.
        if (item.getSettlementPriceOffset() != null) {
            helper.setText(R.id.tv_shop_time, item.getSettlementPriceOffset().getOffset() + "     ");
        } else {
            helper.setText(R.id.tv_shop_time, 0 + "");
        }

        helper.setChecked(R.id.check_view, checkList.contains(item));
        helper.setGone(R.id.check_view, isCheckMode);

        if (!isCheckMode) {
            helper.addOnClickListener(R.id.Linear_shop);
        } else {
            // Unticking always works, and a new tick is refused with a toast once ten shops are
            // held.
            helper.getView(R.id.Linear_shop).setOnClickListener(v -> {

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
            });

        }

    }


    public void setListModel(boolean check) {
        isCheckMode = check;
    }

    /**
     * The set itself is returned, so it keeps changing as the user ticks rows.
     */
    public Set<ApiShopInfo> getCheckData() {
        return checkList;
    }

    public void clearSelect() {
        checkList.clear();
    }


}
