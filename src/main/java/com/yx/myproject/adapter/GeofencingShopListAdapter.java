/*
 * Lists shops for setting their grab distance, in one of two modes chosen with setListModel. In
 * normal mode a tap expands an editor filled with the shop's distance. Its save button reports the
 * row position and either the typed distance or 0 through a GeoListener. In check mode a tap adds
 * the shop to or removes it from a selection set capped at ten shops, which setSelectAll,
 * getCheckData and clearSelect read or reset. convert rebuilds every row collapsed each time it is
 * bound.
 */
package com.yx.myproject.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;
import com.yx.myproject.adapter.geofencing.GeoListener;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GeofencingShopListAdapter extends BaseQuickAdapter<ApiShopInfo, BaseViewHolder> {

    GeoListener geoListener;
    /**
     * Read during convert, so visible rows switch mode only when they are bound again.
     */
    private boolean isCheckMode = false;
    /**
     * The cap is applied only to single row taps in check mode.
     */
    private final static int maxShopNum = 10;
    public boolean isAllSelect = false;

    /**
     * Selected shops; in convert, membership here sets each row's check box, so a selection
     * survives rebinding.
     */
    private final Set<ApiShopInfo> checkList = new HashSet<>();

    public void setGeoListener(GeoListener geoListener) {
        this.geoListener = geoListener;
    }

    public GeofencingShopListAdapter(List<ApiShopInfo> data) {
        super(R.layout.mp_item_geofencing_shop, data);
    }

    public void setListModel(boolean checkMode) {
        isCheckMode = checkMode;
    }

    /**
     * 设置是否全选
     *
     * @param isAll true:全选
     */
    public void setSelectAll(boolean isAll) {
        isAllSelect = isAll;
        // Clearing first means deselecting all leaves an empty set, and selecting all ends up
        // holding exactly the current data.
        checkList.clear();
        if (isAll) {
            for (ApiShopInfo shopInfo : getData()) {
                checkList.add(shopInfo);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, ApiShopInfo item) {
        helper.setText(R.id.tv_shop_name, item.getShopName());
        helper.setText(R.id.tv_shop_time, item.getGrabOrderLineDistance() + "米");
        helper.setChecked(R.id.check_view, checkList.contains(item));
        // The boolean given to setGone is the visible flag: normal mode shows the distance text,
        // and check mode shows the check box.
        helper.setGone(R.id.tv_shop_time, !isCheckMode);
        helper.setGone(R.id.check_view, isCheckMode);
        helper.setGone(R.id.rl_subview, false);
        // Every bind collapses the row and resets the arrow, so an expanded row closes again after
        // scrolling or a refresh.
        item.setExpand(false);
        EditText mEtInput = helper.getView(R.id.et_input);
        helper.setImageResource(R.id.iv_arrow, R.drawable.iv_arrow_right);

        helper.setOnCheckedChangeListener(R.id.cb_choose, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking the enable box resets the input to 0, the same value that save sends
                // while the box is off.
                if (!isChecked) {
                    mEtInput.setText("0");
                }
            }
        });

        helper.getView(R.id.tv_save).setOnClickListener(v -> {
            CheckBox checkBox = helper.getView(R.id.cb_choose);
            // When enabled, empty input sends nothing, 0 shows a warning, and any other number
            // such as 300 is reported as onClick(position, 300).
            if (checkBox.isChecked()) {
                String input = mEtInput.getText().toString();
                if (input != null && !TextUtils.isEmpty(input)) {
                    int value = Integer.parseInt(input);
                    if (value == 0) {
                        ToastUtil.showShortToast("功能开启时，抢单距离必须大于0");
                    } else {
                        if (geoListener != null) {
                            geoListener.onClick(helper.getAdapterPosition(), value);
                        }
                    }
                }
            } else {
                // When disabled, 0 is reported whatever the text says.
                if (geoListener != null) {
                    geoListener.onClick(helper.getAdapterPosition(), 0);
                }
            }
        });


        if (!isCheckMode) {
            helper.getView(R.id.Linear_shop).setOnClickListener(v -> {
                // The expanded state is kept on the item, so the next tap on the same row
                // collapses it; opening refills the input from the shop's stored distance.
                if (!item.isExpand()) {//展开
                    helper.setVisible(R.id.rl_subview, true);
                    item.setExpand(true);
                    mEtInput.setText(item.getGrabOrderLineDistance() + "");
                    helper.setImageResource(R.id.iv_arrow, R.drawable.iv_tip_below);
                } else {//收起
                    helper.setGone(R.id.rl_subview, false);
                    item.setExpand(false);
                    helper.setImageResource(R.id.iv_arrow, R.drawable.iv_arrow_right);
                }
            });
        } else {//多选
            helper.getView(R.id.Linear_shop).setOnClickListener(v -> {
                if (checkList.contains(item)) {
                    checkList.remove(item);
                    helper.setChecked(R.id.check_view, false);
                } else {
                    // With ten shops already selected, an eleventh tap shows a toast and leaves
                    // the set unchanged; tapping a selected row always removes it.
                    if (checkList.size() < maxShopNum) {
                        checkList.add(item);
                        helper.setChecked(R.id.check_view, true);
                    }else {
                        ToastUtil.showLongToast("最多只能选择"+maxShopNum+"个门店");
                    }
                }
            });
        }
    }

    /**
     * Returns the adapter's own set, so later taps and clearSelect change what the caller holds.
     */
    public Set<ApiShopInfo> getCheckData() {
        return checkList;
    }

    /**
     * Does not refresh rows, so visible check boxes keep their old state until they are bound
     * again.
     */
    public void clearSelect() {
        checkList.clear();
    }


}
