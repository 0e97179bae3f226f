/*
 * Lists area groups, each row showing a name and two checkboxes, cbAll and cbPart. A row's boxes
 * come from two fields of its item, ischeck and chooseSelTag. A click on either box changes those
 * two fields and tells the listener whether every item is now in the "all" or the "part" state. It
 * then rebinds every row from the updated items, so the boxes shown always come from the model.
 * The listener must be set with setListener before any click, or no parent updates are sent.
 */
package com.yx.directtrain.adapter.blog;

import android.util.Log;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.AreaItemBean;

import java.util.ArrayList;
import java.util.List;

public class SelectUserAdapter extends BaseQuickAdapter<AreaItemBean.ListBean, BaseViewHolder> {

    private CheckBox[] checkBox;

    public SelectUserAdapter(List<AreaItemBean.ListBean> data) {
        super(R.layout.dt_item_select_user, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AreaItemBean.ListBean item) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        CheckBox cbAll = (CheckBox) holder.getView(R.id.cb_all);
        CheckBox cbPart = (CheckBox) holder.getView(R.id.cb_part);

        // checkBox holds the boxes of the most recently bound row. Each click handler points it at
        // its own row's boxes before reading it through getCbItem.
        checkBox = new CheckBox[]{cbAll,cbPart};

        // Tag 3 clears both boxes. Tag 1 leaves both boxes as they are, so a recycled row keeps
        // the states from its last bind or click. With any other tag, ischeck true checks only
        // cbAll and ischeck false checks only cbPart.
        if (item.getChooseSelTag()==3){
            cbAll.setChecked(false);
            cbPart.setChecked(false);
        }else if (item.getChooseSelTag()==1){

        }else {
            if (item.isIscheck()){
                cbAll.setChecked(true);
                cbPart.setChecked(false);
            }else {
                cbAll.setChecked(false);
                cbPart.setChecked(true);
            }
        }

        tvName.setText(item.getAreaGroupName());

        // Android toggles a CheckBox before its click listener runs, so getCbItem already sees
        // cbAll's new state here.
        cbAll.setOnClickListener(v -> {
            checkBox = new CheckBox[]{cbAll,cbPart};
            Log.e(TAG, "onClick: "+getCbItem().size() );
            Log.e(TAG, "onClick1: "+checkBox.length );


            // For example, a row in the "all" state (ischeck true, tag 0) is clicked. cbAll turns
            // off, both boxes are unchecked, getCbItem returns 2 entries, and the tag becomes 3,
            // so the rebind shows both boxes empty.
            if (item.isIscheck()){
                cbAll.setChecked(false);
                item.setIscheck(false);

                if (getCbItem().size()==checkBox.length){
                    item.setChooseSelTag(3);
                }else {
                    item.setChooseSelTag(1);
                }

            }else {
                item.setChooseSelTag(0);
                item.setIscheck(true);
            }
            if (listener!=null){
                // isPartChoose counts the items in the "all" state. Only when every item is in it
                // is the parent "all" reported as checked; otherwise both parent flags are
                // reported unchecked. With no data, 0 equals 0 and "all" is reported as checked.
                if (isPartChoose().size()==getData().size()){
                    listener.onCpChangeLisAlltener(true);
                }else {
                    listener.onCpChangeLisAlltener(false);
                    listener.onPcChangeLisParttener(false);//全部和部分的关联
                }
            }
            notifyDataSetChanged();
        });
        cbPart.setOnClickListener(v -> {
            checkBox = new CheckBox[]{cbAll,cbPart};
            Log.e(TAG, "onClick: "+getCbItem().size() );
            Log.e(TAG, "onClick1: "+checkBox.length );

            // An item with ischeck true goes to ischeck false with tag 0, which the rebind shows
            // as cbPart checked. Otherwise cbPart is unchecked again, and the tag becomes 3 or 1
            // depending on whether both boxes are now empty.
            if (item.isIscheck()){
                item.setIscheck(false);
                item.setChooseSelTag(0);
            }else {
                item.setIscheck(true);
                cbPart.setChecked(false);

                if (getCbItem().size()==checkBox.length){
                    item.setChooseSelTag(3);
                }else {
                    item.setChooseSelTag(1);
                }
            }

            if (listener!=null){
                // The parent "part" state is reported as checked only when every item counts in
                // isPartChoose1.
                if (isPartChoose1().size()==getData().size()){
                    listener.onPcChangeLisParttener(true);
                }else {
                    listener.onPcChangeLisParttener(false);
                    listener.onCpChangeLisAlltener(false);//全部和部分的关联
                }
            }
            notifyDataSetChanged();
        });
    }

    /**
     * Returns a new list of the items with ischeck true and tag 0, the state bound as cbAll
     * checked; the data is not changed.
     */
    public List<AreaItemBean.ListBean> isPartChoose(){
        List<AreaItemBean.ListBean> list3=new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isIscheck()&&getData().get(i).getChooseSelTag()==0){
                list3.add(getData().get(i));
            }
        }
        return list3;
    }

    /**
     * Returns a new list of the items with ischeck false and tag 0, the state bound as cbPart
     * checked.
     */
    public List<AreaItemBean.ListBean> isPartChoose1(){
        List<AreaItemBean.ListBean> list4=new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).isIscheck()&&getData().get(i).getChooseSelTag()==0){
                list4.add(getData().get(i));
            }
        }
        return list4;
    }

    /**
     * Adds one entry for each unchecked box in checkBox, so a size of 2 means both boxes of the
     * current row are unchecked. The list is empty when checkBox is null.
     */
    private List<String> getCbItem() {
        List<String> list = new ArrayList<>();
        if (checkBox != null && checkBox.length > 0) {
            for (CheckBox aCheckBox : checkBox) {
                if (!aCheckBox.isChecked()) {
                    list.add("1");
                }
            }
        }
        return list;
    }

    private OnChildChangeParentListener listener;

    public void setListener(OnChildChangeParentListener listener) {
        this.listener = listener;
    }

    /**
     * Reports to the parent view whether every child is in the "all" state or in the "part" state.
     */
    public interface OnChildChangeParentListener{
        void onCpChangeLisAlltener(boolean isCheckedAll);
        void onPcChangeLisParttener(boolean isCheckedPart);
    }
}
