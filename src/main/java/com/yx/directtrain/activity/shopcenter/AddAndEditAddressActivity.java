/*
 * Lets the user add a delivery address, or edit or delete a saved one, depending on whether the
 * launching intent carries an AddressBean under ADDRESS_BEAN. initData fills the form and sets up
 * the title bar from that bean. operation checks the four fields and then saves or updates through
 * AddressBeanDao before closing the screen. The area text comes from a chain of calls that must
 * run in order: tapping the area asks the presenter for provinces, the province pick requests
 * cities, and the city pick requests counties. The county pick then joins the three remembered
 * names into the area field.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.AddressBean;
import com.yx.common_library.db.AddressBeanDao;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.CityBean;
import com.yx.directtrain.bean.shopcenter.CountyBean;
import com.yx.directtrain.bean.shopcenter.ProvinceBean;
import com.yx.directtrain.presenter.shopcenter.AddressEditPresenter;
import com.yx.directtrain.view.shopcenter.AddressEditView;

import java.util.ArrayList;
import java.util.List;

public class AddAndEditAddressActivity extends MVPBaseActivity<AddressEditView, AddressEditPresenter>
        implements AddressEditView {

    @BindView(R.id.title_bar)
    WhiteTitleBarView titleBar;
    @BindView(R.id.et_linkman)
    EditText etLinkman;
    @BindView(R.id.et_link_phone)
    EditText etLinkPhone;
    @BindView(R.id.tv_link_area)
    TextView tvLinkArea;
    @BindView(R.id.et_details_address)
    EditText etDetailsAddress;

    /**
     * These hold the province and city names between the picker callbacks until the county pick
     * joins them. Nothing resets them; each later pick overwrites its own field.
     */
    private String choosedProvince;
    private String choosedCity;
    private String choosedCounty;
    /**
     * This is the intent extra key that jump writes and that both initData and operation read.
     */
    public static final String ADDRESS_BEAN = "address_bean";

    /**
     * A null addressBean stores a null extra, which opens the screen in add mode.
     */
    public static void jump(Context context, AddressBean addressBean) {
        Intent intent = new Intent(context, AddAndEditAddressActivity.class);
        intent.putExtra(ADDRESS_BEAN, addressBean);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        final AddressBean addressBean = (AddressBean) getIntent().getSerializableExtra(ADDRESS_BEAN);
        // With no bean the screen is in add mode, so the right-hand delete action is hidden.
        // Otherwise the form is filled and the delete action is wired to this bean.
        if (addressBean == null) {
            titleBar.setRightTextVisibility(View.GONE);
            titleBar.setTitleText("新增地址");
        } else {
            etLinkman.setText(addressBean.linkName);
            etLinkPhone.setText(addressBean.linkPhone);
            etDetailsAddress.setText(addressBean.linkDetailsAddress);
            tvLinkArea.setText(addressBean.linkArea);
            titleBar.setTitleText("编辑地址");
            titleBar.setRightTextVisibility(View.VISIBLE);
            titleBar.setTitleRightText("删除");
            titleBar.setOnRightTextClickListener(view -> {
                showDeleteAddressDialog(addressBean);
            });
        }
    }

    /**
     * Only the confirm action deletes. Cancel just closes the dialog and leaves the screen open.
     */
    public void showDeleteAddressDialog(AddressBean addressBean) {

        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("确定删除此地址？")
                .addAction("取消", (dialog, index) -> {
                    dialog.dismiss();
                })
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    AddressBeanDao.getInstance().deleteAddress(addressBean);
                    ToastUtil.showShortToast("删除地址成功");
                    // Closing the screen after deleting sends the user back. The list screen
                    // reloads in onRestart, so the deleted row disappears there.
                    finish();
                }).create(mCurrentDialogStyle).show();
    }

    @OnClick({R.id.tv_save, R.id.tv_link_area})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_save) {
            operation();
        } else if (viewId == R.id.tv_link_area) {
            // Province data arrives later through showProvince, which opens the first of the three
            // picker dialogs.
            mPresenter.getPro();
        }
    }

    /**
     * The trimmed fields are checked in order: name, phone, area, then details. The first empty
     * one shows its prompt and returns without saving. For example, a phone of only spaces trims
     * to an empty string, so the phone prompt shows and nothing is stored.
     */
    public void operation() {
        final String name = etLinkman.getText().toString().trim();
        final String phone = etLinkPhone.getText().toString().trim();
        final String area = tvLinkArea.getText().toString().trim();
        final String detailsAddress = etDetailsAddress.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast("请输入联系人");
            return;
        }

        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast("请输入联系电话");
            return;
        }

        if (TextUtils.isEmpty(area)) {
            ToastUtil.showShortToast("请选择地区");
            return;
        }

        if (TextUtils.isEmpty(detailsAddress)) {
            ToastUtil.showShortToast("请输入详细地址");
            return;
        }

        // The extra is read again here, so add or edit mode follows the launching intent. In edit
        // mode the bean is changed in place and handed to updateAddress.
        final AddressBean addressBean = (AddressBean) getIntent().getSerializableExtra(ADDRESS_BEAN);
        if (addressBean == null) {
            AddressBean newAddress = new AddressBean();
            newAddress.linkName = name;
            newAddress.linkPhone = phone;
            newAddress.linkArea = area;
            newAddress.linkDetailsAddress = detailsAddress;
            AddressBeanDao.getInstance().saveAddress(newAddress);
            ToastUtil.showShortToast("新增地址成功");
        } else {
            addressBean.linkName = name;
            addressBean.linkPhone = phone;
            addressBean.linkArea = area;
            addressBean.linkDetailsAddress = detailsAddress;
            AddressBeanDao.getInstance().updateAddress(addressBean);
            ToastUtil.showShortToast("更新地址成功");
        }
        // Both the add and the update paths close the screen. A failed check returns earlier, so
        // the form stays open.
        finish();
    }

    @Override
    protected void loadViewBefore() {
        Eyes.setStatusBarColor(this, -1);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_address_add_and_edit;
    }

    @Override
    protected AddressEditPresenter createPresenter() {
        return new AddressEditPresenter();
    }

    @Override
    public void showProvince(List<ProvinceBean> list) {
        // A null or empty list opens no dialog, so the area chain stops there without any message.
        if (list != null && list.size() != 0) {
            showProvinceDialog(list);
        }
    }


    @Override
    public void showCity(List<CityBean> list) {
        if (list != null && list.size() != 0) {
            showCityDialog(list);
        }
    }

    @Override
    public void showCounty(List<CountyBean> list) {
        if (list != null && list.size() != 0) {
            showCountyDialog(list);
        }
    }

    /**
     * Labels are built in list order, so the picked index points to the same item in datas and in
     * list. For example, picking row 2 stores datas[2] and requests cities for list.get(2).Id.
     */
    private void showProvinceDialog(List<ProvinceBean> list) {
        List<String> names = new ArrayList<>();
        for (ProvinceBean indus : list) {
            String name = indus.Abbreviation;
            names.add(name);
        }

        String[] datas = names.toArray(new String[names.size()]);

        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(datas,
                        (dialog, which) -> {
                            choosedProvince = datas[which];
                            mPresenter.getCity(list.get(which).Id);
                            dialog.dismiss();
                        })
                .create(mCurrentDialogStyle).show();

    }

    /**
     * This works like the province picker one level down: the picked city name is stored and its
     * Id requests the counties.
     */
    private void showCityDialog(List<CityBean> list) {
        List<String> names = new ArrayList<>();
        for (CityBean indus : list) {
            String name = indus.Abbreviation;
            names.add(name);
        }

        String[] datas = names.toArray(new String[names.size()]);

        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(datas,
                        (dialog, which) -> {
                            choosedCity = datas[which];
                            mPresenter.getCounty(list.get(which).Id);
                            dialog.dismiss();
                        })
                .create(mCurrentDialogStyle).show();

    }

    private void showCountyDialog(List<CountyBean> list) {
        List<String> names = new ArrayList<>();
        for (CountyBean indus : list) {
            String name = indus.Abbreviation;
            names.add(name);
        }

        String[] datas = names.toArray(new String[names.size()]);

        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(datas,
                        (dialog, which) -> {
                            choosedCounty = datas[which];
                            // The three names are joined with no separator. For example, "A", "B"
                            // and "C" become "ABC", and that text is what operation saves.
                            tvLinkArea.setText(choosedProvince + choosedCity + choosedCounty);
                            dialog.dismiss();
                        })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Error messages from the presenter only show a short toast. The form and any earlier picks
     * stay as they are.
     */
    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }
}
