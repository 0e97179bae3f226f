/*
 * Drives a multi-select list of shops in which canReceive 1 marks a shop that already receives
 * orders. Checked rows are tracked by adapter position in positionList. Checking a shop that does
 * not receive queues it in addList, and unchecking a receiving shop queues it in cancelList, so
 * the two lists hold only pending changes. Every check or uncheck adjusts checkedNum and posts it
 * as an UpdateNumberEvent, and createValues turns either pending list into a comma-separated id
 * string.
 */
package com.yx.order.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.RxBus;
import com.yx.order.R;
import com.yx.order.bean.CanReceiveShopOutputInfo;
import com.yx.order.event.UpdateNumberEvent;

import java.util.ArrayList;
import java.util.List;

public class OrderManageSelectShopAdapter extends BaseQuickAdapter<CanReceiveShopOutputInfo.CanReceiveShopOutput, BaseViewHolder> {


    /**
     * Holds positions rather than shop ids, so entries stay valid only while the row order in
     * mData is unchanged.
     */
    private final List<Integer> positionList = new ArrayList<>();
    List<CanReceiveShopOutputInfo.CanReceiveShopOutput> addList = new ArrayList<>();
    List<CanReceiveShopOutputInfo.CanReceiveShopOutput> cancelList = new ArrayList<>();
    private int checkedNum = 0;

    public OrderManageSelectShopAdapter(List<CanReceiveShopOutputInfo.CanReceiveShopOutput> data) {
        super(R.layout.o_item_ordermanage_select_shop, data);
    }

    /**
     * Sets the count without posting an event; call notifyNumberChanged to publish it.
     */
    public void setCheckedNum(int checkedNum) {
        this.checkedNum = checkedNum;
    }

    public List<CanReceiveShopOutputInfo.CanReceiveShopOutput> getAddList() {
        return addList;
    }

    public List<CanReceiveShopOutputInfo.CanReceiveShopOutput> getCancelList() {
        return cancelList;
    }

    /**
     * Clears the positions and both pending lists, then posts a count of 0. cancelChecked below
     * drops only the pending lists and keeps the positions and the count.
     */
    public void reset() {
        if (positionList != null && positionList.size() > 0) {
            positionList.clear();
        }
        if (addList != null && addList.size() > 0) {
            addList.clear();
        }

        if (cancelList != null && cancelList.size() > 0) {
            cancelList.clear();
        }
        checkedNum = 0;
        notifyNumberChanged();
    }

    /**
     * 仅取消改次的选择 不改变过往状态
     */
    public void cancelChecked() {
        if (addList != null && addList.size() > 0) {
            addList.clear();
        }

        if (cancelList != null && cancelList.size() > 0) {
            cancelList.clear();
        }
    }

    /**
     * Unchecks one shop by id. If the shop is not in mData, only the pending lists change: a
     * pending add is dropped, and otherwise a cancel is queued once.
     */
    public void unCheckPerShop(CanReceiveShopOutputInfo.CanReceiveShopOutput outputInfo) {
        int dataPosition = -1;
        CanReceiveShopOutputInfo.CanReceiveShopOutput outShop = null;
        for (int i = 0; i < mData.size(); i++) {
            CanReceiveShopOutputInfo.CanReceiveShopOutput shopOutput = mData.get(i);
            if (shopOutput.getShopId() == outputInfo.getShopId()) {
                dataPosition = i;
                outShop = shopOutput;
                break;
            }
        }
        if (dataPosition == -1) {
            if (isInAddList(outputInfo.getShopId())) {
                removeAddItem(outputInfo.getShopId());
            } else if (!isInCancelList(outputInfo.getShopId())) {
                cancelList.add(outputInfo);
            }
            return;
        }
        // Acts only when the row was checked. The row is refreshed either way, and that rebind
        // resets checkState and checked from canReceive in convert.
        if (positionList.contains(dataPosition)) {
            // Boxing the position selects remove(Object), which removes by value; remove(int)
            // would instead remove the element at that index.
            positionList.remove(new Integer(dataPosition));
            outShop.setChecked(false);
            if (outShop.getCanReceive() == 1) {
                outShop.setCheckState(3);
                if (!isInCancelList(outShop.getShopId())) {
                    cancelList.add(outShop);
                }
            } else {
                outShop.setCheckState(1);
                removeAddItem(outShop.getShopId());
            }
        }
        notifyItemChanged(dataPosition);
    }

    /**
     * Positions are computed as mData.size() + i, so they match only if outputInfos is appended
     * after this call. A receiving shop with no pending cancel, or any shop with a pending add, is
     * marked checked; a shop with a pending cancel is unmarked.
     */
    public void setSelectValues(List<CanReceiveShopOutputInfo.CanReceiveShopOutput> outputInfos) {
        for (int i = 0; i < outputInfos.size(); i++) {
            CanReceiveShopOutputInfo.CanReceiveShopOutput outShop = outputInfos.get(i);
            if (outShop.getCanReceive() == 1 && !isInCancelList(outShop.getShopId())) {
                positionList.add(new Integer(mData.size() + i));
            } else if (isInAddList(outShop.getShopId())) {
                positionList.add(new Integer(mData.size() + i));
            } else if (isInCancelList(outShop.getShopId())) {
                if (positionList.contains(new Integer(mData.size() + i))) {
                    positionList.remove(new Integer(mData.size() + i));
                }

            }
        }
    }

    private boolean isInAddList(int shopId) {
        if (addList != null && addList.size() > 0) {
            for (CanReceiveShopOutputInfo.CanReceiveShopOutput outShop : addList) {
                if (outShop.getShopId() == shopId) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isInCancelList(int shopId) {
        if (cancelList != null && cancelList.size() > 0) {
            for (CanReceiveShopOutputInfo.CanReceiveShopOutput outShop : cancelList) {
                if (outShop.getShopId() == shopId) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clears the checked positions before marking the new results.
     */
    public void setSearchedValues(List<CanReceiveShopOutputInfo.CanReceiveShopOutput> outputInfos) {
        if (positionList != null && positionList.size() > 0) {
            positionList.clear();
        }
        setSelectValues(outputInfos);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CanReceiveShopOutputInfo.CanReceiveShopOutput item) {
        helper.setText(R.id.tv_shopName, item.getShopName());
        // Each bind overwrites checkState and checked from canReceive, while the checkbox itself
        // follows positionList. States set by the listener therefore last only until the next
        // rebind.
        item.setCheckState(item.getCanReceive());
        item.setChecked(item.getCanReceive() == 1 ? true : false);
        final int position = helper.getAdapterPosition();
        final CheckBox checkBox = helper.getView(R.id.checkbox);
        // The tag holds the bound position, which the listener's contains checks compare against.
        checkBox.setTag(new Integer(position));
        if (positionList != null) {
            helper.setChecked(R.id.checkbox, positionList.contains(new Integer(position)));
        } else {
            helper.setChecked(R.id.checkbox, false);
        }


        onCheck(helper, item);

    }

    private void onCheck(BaseViewHolder helper, CanReceiveShopOutputInfo.CanReceiveShopOutput item) {
        final CheckBox checkBox = helper.getView(R.id.checkbox);
        final int position = helper.getAdapterPosition();
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // The contains test stops a repeated check event from counting twice.
                if (!positionList.contains(checkBox.getTag())) {
                    positionList.add(new Integer(position));
                    item.setChecked(true);
                    checkedNum += 1;
                    notifyNumberChanged();
                    // Checking a receiving shop clears any pending entries for it; checking any
                    // other shop queues it for addition.
                    if (item.getCanReceive() == 1) {
                        item.setCheckState(0);
                        removeAddItem(item.getShopId());
                        removeCancelItem(item.getShopId());
                    } else {
                        item.setCheckState(2);
                        if (!isInAddList(item.getShopId())) {
                            addList.add(item);
                        }
                    }
                }

            } else {
                if (positionList.contains(checkBox.getTag())) {

                    positionList.remove(new Integer(position));
                    item.setChecked(false);
                    checkedNum -= 1;
                    notifyNumberChanged();
                    // Unchecking a receiving shop queues a cancel; unchecking any other shop
                    // withdraws its pending addition.
                    if (item.getCanReceive() == 1) {
                        item.setCheckState(3);
                        if (!isInCancelList(item.getShopId())) {
                            cancelList.add(item);
                        }
                    } else {
                        item.setCheckState(1);
                        removeAddItem(item.getShopId());
                    }
                }
            }
        });
    }

    /**
     * Adds are guarded by isInAddList, so there is at most one entry per id to remove.
     */
    private void removeAddItem(int shopId) {
        for (int i = 0; i < addList.size(); i++) {
            if (addList.get(i).getShopId() == shopId) {
                addList.remove(i);
            }
        }
    }

    private void removeCancelItem(int shopId) {
        for (int i = 0; i < cancelList.size(); i++) {
            if (cancelList.get(i).getShopId() == shopId) {
                cancelList.remove(i);
            }
        }
    }

    /**
     * State 2 reads addList and state 3 reads cancelList, so ids 3 and 7 give "3,7". Any other
     * state, or an empty list, gives an empty string; the trailing comma is cut at the end.
     */
    public String createValues(int state) {
        StringBuilder value = new StringBuilder();
        if (state == 2) {
            for (CanReceiveShopOutputInfo.CanReceiveShopOutput outShop : addList) {
                value.append(String.valueOf(outShop.getShopId())).append(",");
            }
        } else if (state == 3) {
            for (CanReceiveShopOutputInfo.CanReceiveShopOutput outShop : cancelList) {
                value.append(String.valueOf(outShop.getShopId())).append(",");
            }
        }
        int length = value.length();
        if (length > 0) {
            value = new StringBuilder(value.substring(0, length - 1));
        }
        return value.toString();
    }

    /**
     * Posts to the RxBus singleton, so every subscriber to UpdateNumberEvent receives the current
     * count.
     */
    public void notifyNumberChanged() {
        UpdateNumberEvent updateNumberEvent = new UpdateNumberEvent(checkedNum);
        RxBus.getInstance().post(updateNumberEvent);
    }


}
