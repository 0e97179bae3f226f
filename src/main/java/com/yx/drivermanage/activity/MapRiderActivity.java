/*
 * Shows riders on a map. initView takes the AddMarkersFragment from the layout and asks the
 * presenter for the rider list, and onSuccess hands a non-empty list to that fragment as markers.
 * The move button opens a rider move list through ARouter with request code 888, and a RESULT_OK
 * return reloads the list so the markers are refreshed. The drawer text and the map icon both
 * close this screen with a left-to-right slide.
 */
package com.yx.drivermanage.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yx.amap_common.AddMarkersFragment;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.drivermanage.R;
import com.yx.drivermanage.R2;
import com.yx.drivermanage.presenter.MapRiderPresenter;
import com.yx.drivermanage.view.IMapRiderView;

import java.util.List;

/**
 * 骑手地图
 */
public class MapRiderActivity extends MVPBaseActivity<IMapRiderView, MapRiderPresenter> implements IMapRiderView {

    private AddMarkersFragment addMarkersFragment;

    @Override
    protected MapRiderPresenter createPresenter() {
        return new MapRiderPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dm_activity_show_rider_map;
    }

    @Override
    protected void initView() {
        super.initView();
        // The fragment must be declared in the layout under this id, because onSuccess relies on
        // it being found here.
        addMarkersFragment = (AddMarkersFragment) getSupportFragmentManager().findFragmentById(R.id.addmarkdersfragment);
        mPresenter.riderPoolList();
    }

    @OnClick({R2.id.tv_openDrawer, R2.id.iv_map, R2.id.iv_move})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.tv_openDrawer) {
            onBackPressed();
            // Must follow onBackPressed so the exit uses these animations instead of the default
            // ones.
            overridePendingTransition(com.yx.common_library.R.anim.slide_in_from_left, com.yx.common_library.R.anim.slide_out_to_right);
        } else if (id == R.id.iv_map) {
            onBackPressed();
            overridePendingTransition(com.yx.common_library.R.anim.slide_in_from_left, com.yx.common_library.R.anim.slide_out_to_right);
        } else if (id == R.id.iv_move) {
            // The extras ai=0 and type "area" go to the target screen; 888 must match the case in
            // onActivityResult.
            ARouter.getInstance().build("/myproject_module/RiderMoveListActivity")
                    .withInt("ai", 0)
                    .withString("type", "area")
                    .navigation(this, 888);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes leave the map as it is.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 888:
                    mPresenter.riderPoolList();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onSuccess(int ai, List<WLUserBean> body) {
        // An empty or null result keeps the markers already on the map.
        if (body != null && body.size() > 0) {
            addMarkersFragment.addMarkersToMap(body);
        }
    }

    @Override
    public void onError(String message) {
        ToastUtil.showShortToast(message);
    }


}
