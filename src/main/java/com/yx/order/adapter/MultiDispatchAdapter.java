/*
 * An order row for multi-dispatch that reuses the common order binding and adds a checkbox. User
 * presses on it set the order's select flag, and a running count across all rows caps selections
 * at 8.
 */
package com.yx.order.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.R;

import java.util.List;

public class MultiDispatchAdapter extends OrderCommonAdapter {

    private int index = 0;

    public MultiDispatchAdapter(List<OrderBean> orderBeans) {
        super(R.layout.o_item_multi_dispatch, orderBeans);
    }

    /**
     * index is kept apart from the data, so call this whenever selections are cleared or the list
     * reloads.
     */
    public void initIndex() {
        index = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        super.convert(helper, item);

        helper.addOnClickListener(R.id.ll_go_to_details);

        CheckBox checkBox = helper.getView(R.id.cb_checked);

        // The listener is replaced before setChecked below, and the isPressed test lets that
        // programmatic restore leave index and the item untouched.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            //这里拿的是集合的item，然后给它item里对应的isSelected赋值来判断选中不选中
            if (buttonView.isPressed()) {
                if (isChecked) {
                    index++;
                } else {
                    index--;
                }

                // On a ninth press the box is unchecked again, index drops back to 8, and the item
                // keeps its old flag.
                if (index > 8) {
                    ToastUtil.showShortToast("对不起，最多只能选择8个订单！");
                    checkBox.setChecked(false);
                    index--;
                    return;
                }

                item.setSelect(isChecked);
            }
        });
        checkBox.setChecked(item.isSelect());
    }
}
