package com.yx.directtrain.activity.gx;

import com.yx.directtrain.common.DtConstants;
import com.yx.directtrain.presenter.gx.IWorkFeatsDetailPresenter;

/**
 * 质控功勋明细: the month history of the quality-control merits. Its rows (score, rank, merit
 * added) and the month-range screen are those of the business merit history, so it is that
 * screen over the quality-control path.
 */
public class QuaDetailActivity extends WorkFeatsDetailActivity {

    @Override
    protected IWorkFeatsDetailPresenter createPresenter() {
        return new IWorkFeatsDetailPresenter(DtConstants.ACT_MERITORIOUS_QC_DETAILS);
    }

    @Override
    protected void initView() {
        super.initView();
        mTitleBar.setTitleText("质控功勋明细");
    }
}
