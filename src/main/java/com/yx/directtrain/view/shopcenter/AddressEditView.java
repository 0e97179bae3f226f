package com.yx.directtrain.view.shopcenter;

import com.yx.common_library.base.BaseLoadingView;
import com.yx.directtrain.bean.shopcenter.CityBean;
import com.yx.directtrain.bean.shopcenter.CountyBean;
import com.yx.directtrain.bean.shopcenter.ProvinceBean;

import java.util.List;

/**
 * Province, city and county lists for the address editor, with loading and errors.
 */
public interface AddressEditView extends BaseLoadingView {

    void showProvince(List<ProvinceBean> list);

    void showCity(List<CityBean> list);

    void showCounty(List<CountyBean> list);

    void showErrorMessage(String message);
}
