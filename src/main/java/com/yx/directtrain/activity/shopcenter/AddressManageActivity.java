/*
 * Lists the addresses stored through AddressBeanDao. The user can mark one as default, edit one,
 * or add a new one. initListener sets up the list and its click handlers and then loads the data,
 * and onRestart loads it again so changes made in the add/edit screen show on return. Tapping a
 * row makes it the only default in storage. Unless the intent has a "main" extra, the tap also
 * returns that bean to the caller and closes the screen.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.AddressBean;
import com.yx.common_library.db.AddressBeanDao;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.shopcenter.AddressAdapter;
import com.yx.directtrain.presenter.shopcenter.AddressManagePresenter;
import com.yx.directtrain.view.shopcenter.AddressManageView;

import java.util.ArrayList;
import java.util.List;

public class AddressManageActivity extends MVPBaseActivity<AddressManageView, AddressManagePresenter>
        implements AddressManageView {

    @BindView(R.id.recyclerView)
    YxRecyclerView recyclerView;

    private AddressAdapter adapter;

    /**
     * The key is the same string as in the add/edit screen. A caller reading the result must use
     * "address_bean".
     */
    private static final String ADDRESS_BEAN = "address_bean";

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_address_manage;
    }

    @Override
    protected void initListener() {
        // Paging and pull-to-refresh are off because refreshData loads every address at once from
        // the local store.
        recyclerView.setEnanbleLoadMore(false);
        recyclerView.setEnanbleRefresh(false);
        adapter = new AddressAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            final int viewId = view.getId();
            final AddressBean addressBean = (AddressBean) adapter.getData().get(position);
            // Among the row's child views, only the edit icon reacts; it opens the editor in edit
            // mode with that row's bean.
            if (viewId == R.id.iv_edit_address) {
                AddAndEditAddressActivity.jump(mContext, addressBean);
            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Every row's default flag is cleared and written back, and then only the tapped row
            // is set. This leaves exactly one default. For example, with three rows and a tap on
            // the second, the store gets four writes: three clears and one set.
            for (AddressBean addressBean : (List<AddressBean>) adapter.getData()) {
                addressBean.isDefaultAddress = false;
                AddressBeanDao.getInstance().updateAddress(addressBean);
            }

            AddressBean addressBean = (AddressBean) adapter.getData().get(position);
            addressBean.isDefaultAddress = true;
            adapter.notifyDataSetChanged();
            AddressBeanDao.getInstance().updateAddress(addressBean);

            // Only the presence of "main" is checked, not its value. With it, the screen stays
            // open after the default changes.
            if (!getIntent().hasExtra("main")) {
                Intent intent = new Intent();
                intent.putExtra(ADDRESS_BEAN, addressBean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        refreshData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        refreshData();
    }

    public void refreshData() {
        List<AddressBean> allAddressList = AddressBeanDao.getInstance().queryAllAddress();
        // An empty store switches to the empty view. Otherwise the adapter's list is cleared and
        // refilled in full, so rows are never duplicated.
        if (allAddressList.size() == 0) {
            recyclerView.showEmptyView();
        } else {
            recyclerView.showVisible();

            final List<AddressBean> data = adapter.getData();
            data.clear();
            adapter.addData(allAddressList);
        }
    }

    @OnClick(R.id.ll_add_address)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_add_address) {
            // This starts the editor with no address extra, so it opens in add mode.
            UiUtils.jumpToPage(mContext, AddAndEditAddressActivity.class);
        }
    }

    @Override
    protected void loadViewBefore() {
        Eyes.setStatusBarColor(this, -1);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    protected AddressManagePresenter createPresenter() {
        return new AddressManagePresenter();
    }
}
