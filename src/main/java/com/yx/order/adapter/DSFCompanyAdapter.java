/*
 * Renders third-party delivery companies as a logo, loaded through GlideUtils from the bean's
 * CompanyLogo, beside the company name.
 */
package com.yx.order.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.order.R;
import com.yx.order.bean.DSFCompanyBean;

import java.util.List;

public class DSFCompanyAdapter extends BaseQuickAdapter<DSFCompanyBean, BaseViewHolder>{

    public DSFCompanyAdapter(List<DSFCompanyBean> goodsBeanList) {
        super(R.layout.o_item_dsf_company, goodsBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DSFCompanyBean item) {
        ImageView iv_company_logo = helper.getView(R.id.iv_company_logo);
        GlideUtils.getInstance().loadIamge(mContext,item.CompanyLogo,iv_company_logo);
        helper.setText(R.id.tv_companyName,item.CompanyName);
        // The whole row root is registered as a child click, so picking a company goes through the
        // item-child click listener rather than the item click listener.
        helper.addOnClickListener(R.id.rl_root);
    }
}
