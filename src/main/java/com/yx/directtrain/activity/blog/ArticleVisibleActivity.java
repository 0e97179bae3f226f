/*
 * Lets the user pick which area groups may see an article and returns that choice to the caller.
 * Two check boxes and a list adapter drive each other. A box change rewrites every item's check
 * state, and the adapter's callback moves the boxes when items change; isItemChoose tells the box
 * handler that an uncheck came from the items and must leave them alone. initView reads the
 * earlier choice from the intent and requests the area list. onSuccess restores that choice onto
 * the items and boxes, and the title bar's right text encodes the items into strings and finishes
 * with RESULT_OK.
 */
package com.yx.directtrain.activity.blog;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.blog.SelectUserAdapter;
import com.yx.directtrain.bean.blog.AreaItemBean;
import com.yx.directtrain.presenter.blog.SelUserPresenter;
import com.yx.directtrain.view.blog.ISelUserView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleVisibleActivity extends MVPBaseActivity<ISelUserView, SelUserPresenter> implements ISelUserView, CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.cb_all)
    CheckBox mCbAll;
    @BindView(R2.id.cb_part)
    CheckBox mCbPart;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    private SelectUserAdapter userAdapter;
    /**
     * The adapter is built on this same list, so edits made here in onCheckedChanged show up in
     * the list view; the list may later be replaced by the adapter's data.
     */
    private List<AreaItemBean.ListBean> itemList = new ArrayList<>();
    private boolean isItemChoose = false;
    private List<String> intentList;
    /**
     * The earlier "isAll" value. 2 unchecks both boxes and 1 works the boxes out from the items;
     * any other value leaves mCbAll checked, as set below.
     */
    private int isAllUserArticle = 0;
    private CheckBox[] mCbChoose;

    @Override
    protected SelUserPresenter createPresenter() {
        return new SelUserPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_user_select;
    }


    @Override
    protected void initView() {
        super.initView();
        mCbChoose = new CheckBox[]{mCbAll, mCbPart};
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        userAdapter = new SelectUserAdapter(itemList);
        mRecyclerview.setAdapter(userAdapter);
        // These defaults are set before the listeners are attached, so they change no items.
        mCbAll.setChecked(true);
        mCbPart.setChecked(false);
        if (getIntent() != null) {
            intentList = (List<String>) getIntent().getSerializableExtra("result");
            isAllUserArticle = getIntent().getIntExtra("isAllUserArticle", 0);
        }
        mCbAll.setOnCheckedChangeListener(this);
        mCbPart.setOnCheckedChangeListener(this);
        // A false flag sets isItemChoose before unchecking, so the uncheck that follows in
        // onCheckedChanged keeps the item states as they are.
        userAdapter.setListener(new SelectUserAdapter.OnChildChangeParentListener() {
            @Override
            public void onCpChangeLisAlltener(boolean isParent) {
                if (isParent) {
                    mCbAll.setChecked(true);

                } else {
                    isItemChoose = true;
                    mCbAll.setChecked(false);
                }
            }

            @Override
            public void onPcChangeLisParttener(boolean isAll) {
                if (isAll) {
                    mCbPart.setChecked(true);
                } else {
                    isItemChoose = true;
                    mCbPart.setChecked(false);
                }
            }
        });

        mTitleBar.setOnRightTextClickListener(v -> {
            List<AreaItemBean.ListBean> data = userAdapter.getData();
            List<String> visible = new ArrayList<>();
            // Each item with chooseSelTag 0 and an id of up to six digits becomes "2", then the
            // padded id, then 0 when checked or 2 when not; id 123 checked gives "200001230".
            for (int i = 0; i < data.size(); i++) {
                String groupId = returnGroupId(data.get(i).getAreaGroupId());
                if (!TextUtils.isEmpty(groupId) && data.get(i).getChooseSelTag() == 0) {
                    if (data.get(i).isIscheck()) {
                        visible.add("2" + groupId + "0");
                    } else {
                        visible.add("2" + groupId + "2");
                    }
                }
            }
            Intent intent = new Intent();
            intent.putExtra("visible", (Serializable) visible);
            // isAll is 2 when no item produced a string. It is 0 when every item did and the
            // adapter's isPartChoose() is as long as the data, and 1 in all other cases.
            if (visible.size() == data.size()) {
                if (userAdapter.isPartChoose().size() == data.size()) {
                    intent.putExtra("isAll", 0);
                } else {
                    intent.putExtra("isAll", 1);
                }
            } else if (visible.size() == 0) {
                intent.putExtra("isAll", 2);
            } else {
                intent.putExtra("isAll", 1);
            }
            setResult(RESULT_OK, intent);
            finish();
        });
        mPresenter.areaList();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            Log.e("dawn", "onCheckedChanged: 4");
            // The loop visits mCbAll first and mCbPart second, and each branch rewrites every
            // item, so the later branch wins. Checking mCbAll leaves all items checked, and
            // checking mCbPart leaves them all unchecked. Unchecking the other box may re-enter
            // this method with isChecked false.
            for (CheckBox cb : mCbChoose) {
                if (buttonView.getId() == cb.getId()) {
                    cb.setChecked(true);
                    for (int i = 0; i < itemList.size(); i++) {
                        itemList.get(i).setChooseSelTag(0);
                        itemList.get(i).setIscheck(false);
                    }
                } else {
                    cb.setChecked(false);
                    for (int i = 0; i < itemList.size(); i++) {
                        itemList.get(i).setChooseSelTag(0);
                        itemList.get(i).setIscheck(true);

                    }
                }
            }
        } else {
            // An uncheck that came from the adapter callback only clears the flag and picks up the
            // adapter's data.
            if (isItemChoose) {
                isItemChoose = false;
                itemList = userAdapter.getData();
            } else {
                // A size of 2 means both boxes are off. Every item then gets chooseSelTag 3, which
                // drops it from the result, since the result keeps only tag 0.
                if (getCbChoose().size() == mCbChoose.length) {
                    for (int i = 0; i < itemList.size(); i++) {
                        itemList.get(i).setChooseSelTag(3);
                        itemList.get(i).setIscheck(false);
                    }
                }
            }
        }
        userAdapter.notifyDataSetChanged();

    }

    @Override
    public void onSuccess(List<AreaItemBean.ListBean> data, AreaItemBean.ExtObjBean extObj, int totalCount) {
        // Each earlier string is matched to an item through parseGroupId. A trailing 2 restores
        // the item as unchecked, and any other ending restores it as checked.
        if (intentList != null && intentList.size() > 0) {
            itemList.addAll(data);
            for (int i = 0; i < itemList.size(); i++) {
                String areaGroupId = String.valueOf(itemList.get(i).getAreaGroupId());
                for (int j = 0; j < intentList.size(); j++) {
                    String s = intentList.get(j);
                    if (areaGroupId.equals(parseGroupId(s))) {
                        itemList.get(i).setIscheck(!s.endsWith("2"));
                    }
                }
            }
        } else {
            itemList.addAll(data);
        }

        userAdapter.notifyDataSetChanged();

        // Unchecking mCbAll re-enters onCheckedChanged with both boxes off, which tags every item
        // 3.
        if (isAllUserArticle == 2) {
            mCbAll.setChecked(false);
            mCbPart.setChecked(false);
        } else {
            if (isAllUserArticle == 1) {
                // A box is checked only when one of the adapter's two lists covers every item.
                // Otherwise isItemChoose makes the uncheck of mCbAll leave the restored items as
                // they are.
                if (userAdapter.isPartChoose().size() == userAdapter.getData().size() || userAdapter.isPartChoose1().size() == userAdapter.getData().size()) {
                    if (userAdapter.isPartChoose().size() == userAdapter.getData().size()) {
                        mCbAll.setChecked(true);
                        mCbPart.setChecked(false);
                    }
                    if (userAdapter.isPartChoose1().size() == userAdapter.getData().size()) {
                        mCbAll.setChecked(false);
                        mCbPart.setChecked(true);
                    }
                } else {
                    isItemChoose = true;
                    mCbAll.setChecked(false);
                    mCbPart.setChecked(false);
                }
            }

        }

    }

    @Override
    public void onError(String err) {
        ToastUtil.showShortToast(err);
    }

    /**
     * Adds one "1" per unchecked box, so only the size of the list carries meaning.
     */
    public List<String> getCbChoose() {
        List<String> list = new ArrayList<>();
        for (CheckBox box : mCbChoose) {
            if (!box.isChecked()) {
                list.add("1");
            }
        }
        return list;
    }

    /**
     * Left-pads the id to seven digits, so 45 becomes "0000045". An id of seven or more digits
     * matches no case and yields "", which the title-bar handler skips.
     */
    public String returnGroupId(int groupId) {
        String id = "";
        switch (String.valueOf(groupId).length()) {
            case 1:
                id = "000000" + groupId;
                break;
            case 2:
                id = "00000" + groupId;
                break;
            case 3:
                id = "0000" + groupId;
                break;
            case 4:
                id = "000" + groupId;
                break;
            case 5:
                id = "00" + groupId;
                break;
            case 6:
                id = "0" + groupId;
                break;

        }
        return id;
    }

    /**
     * Drops the first and last characters, then parses the rest as an int to strip the leading
     * zeros: "200001230" gives "0000123" and then "123". Input shorter than three characters, or
     * with non-digits between the two ends, throws.
     */
    public String parseGroupId(String groupId) {
        String substring = groupId.substring(1);
        substring = substring.substring(0, substring.length() - 1);
        String num = String.valueOf(Integer.parseInt(substring));
        return num;
    }
}
