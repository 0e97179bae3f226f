/*
 * Callback that receives the DSFCompanyBean of a tapped list item; WlPopupWindow hands it to
 * WlTeamAdapter.
 */
package com.yx.orderstatistics.dialog;

import com.yx.order.bean.DSFCompanyBean;

public interface IOnItemClickListener {
    void onClickItem(DSFCompanyBean dsfCompanyBean);
}
