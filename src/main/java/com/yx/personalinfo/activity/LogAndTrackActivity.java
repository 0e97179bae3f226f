/*
 * Draws a user's movement track on a map for a time window. Loading starts with a pre-query
 * through the presenter. If that pre-query reports completion, the query key it returns is used to
 * fetch the points in pages of 100, adding each page to latlngList until the list holds SumCount
 * points. The points are then converted to LatLng and drawn on AddPolylineFragment. The default
 * window is the last hour; a range picked in ChooseYmdActivity resets the key, page and list
 * before querying again. The screen also opens the user log screen with the user's extras, and an
 * explanatory dialog.
 */
package com.yx.personalinfo.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.yx.amap_common.AddPolylineFragment;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;
import com.yx.personalinfo.bean.GetUserTrackBackBean;
import com.yx.personalinfo.bean.PreGetUserTrackBackBean;
import com.yx.personalinfo.presenter.LogAndTrackPresenter;
import com.yx.personalinfo.view.LogAndTrackView;
import com.yx.personalinfo.widget.LogAndTrackDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/personalinfo_module/LogAndTrackActivity")
public class LogAndTrackActivity extends MVPBaseActivity<LogAndTrackView, LogAndTrackPresenter> implements LogAndTrackView {

    @BindView(R2.id.rl_no_content)
    RelativeLayout rlNoContent;
    @BindView(R2.id.tv_YearMonth)
    TextView tvYearMonth;
    @BindView(R2.id.tv_HourMin)
    TextView tvHourMin;
    private AddPolylineFragment addPolylineFragment;
    //轨迹点集合
    List<GetUserTrackBackBean.ItemBean> latlngList;

    /**
     * Only results with this request code are treated as a picked time range.
     */
    public static final int REQUEST_CODE = 1001;
    /**
     * Page size sent with each getUserTrack request.
     */
    public static final int PAGE_NUMBER = 100;
    public static final String WL_USER_ID = "wl_user_id";
    //页码数
    private int page;
    //轨迹查询key
    private String queryKey = "";

    /**
     * User id read from the launch intent. It may be null or empty, is passed unchanged to the
     * presenter and is parsed as an int only for the log screen.
     */
    private String wlUserID;

    public static void jump(Context context, String wlUserId) {
        Intent intent = new Intent(context, LogAndTrackActivity.class);
        intent.putExtra(WL_USER_ID, wlUserId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_log_and_track;
    }

    @Override
    protected void initData() {
        wlUserID = getIntent().getStringExtra(WL_USER_ID);
        latlngList = new ArrayList<>();
    }

    @Override
    protected void initView() {
        super.initView();
        // The fragment is declared in the layout, so it is found by id rather than added here.
        addPolylineFragment = (AddPolylineFragment) getSupportFragmentManager().findFragmentById(R.id.addpolylinefragment);
        addPolylineFragment.moveCurrentPosition();
    }

    @Override
    protected void initListener() {
        //加载进度框
        showLoading();
        //默认查询当前时间(24小时制)前一小时到当前时间的行车轨迹数据（从数据返回不一定每次都有，所以这里默认时间范围可以放宽），时间范围可以自己定义。
        tvYearMonth.setText(TimeUtils.getCurrentTimeYmd());
        tvHourMin.setText(MessageFormat.format("{0} — {1}", TimeUtils.getCurrentTimeBeforeOneHourSub(), TimeUtils.getCurrentTimeHm()));
        //预查询接口
        mPresenter.preGetUserTrack(wlUserID, queryKey, TimeUtils.getCurrentTimeBeforeOneHour(), TimeUtils.getCurrentTime());

    }

    @OnClick({R2.id.title_left_btn, R2.id.tv_check_history, R2.id.tv_log_record, R2.id.iv_des})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_left_btn) {
            finish();
        } else if (id == R.id.tv_check_history) {
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymt");
            // The chosen range returns in onActivityResult as sTime and eTime.
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.tv_log_record) {
            Intent strIntent = new Intent(this, UserLogActivity.class);
            // Forwards wl_user_class and wl_user_name only when present. wl_user_id is parsed with
            // Integer.parseInt, so it must be numeric; 0 is sent when it is empty.
            if (null != getIntent()) {
                if (getIntent().hasExtra("wl_user_class")) {
                    strIntent.putExtra("wl_user_class", getIntent().getIntExtra("wl_user_class", 0));
                }
                if (!TextUtils.isEmpty(wlUserID)) {
                    strIntent.putExtra("wl_user_id", Integer.parseInt(wlUserID));
                } else {
                    strIntent.putExtra("wl_user_id", 0);
                }

                if (getIntent().hasExtra("wl_user_name")) {
                    strIntent.putExtra("wl_user_name", getIntent().getStringExtra("wl_user_name"));
                }
            }
            startActivity(strIntent);
        } else if (id == R.id.iv_des) {
            new LogAndTrackDialog(mContext).builder().show();
        }
    }

    //日期控件返回值
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            String sTime = data.getStringExtra("sTime");
            String eTime = data.getStringExtra("eTime");
            // Each time is split at its first space: the part before goes to tvYearMonth (start
            // date only), and the part after becomes the "start-end" label.
            tvHourMin.setText(sTime.split(" ")[1] + "-" + eTime.split(" ")[1]);
            tvYearMonth.setText(sTime.split(" ")[0]);
            // Resets the key, page and points so the new range does not append to the previous
            // track.
            queryKey = "";
            //新查询从第一页重新累计轨迹点
            page = 0;
            latlngList.clear();
            //加载进度框
            showLoading();
            mPresenter.preGetUserTrack(wlUserID, queryKey, sTime, eTime);
        }
    }

    @Override
    protected LogAndTrackPresenter createPresenter() {
        return new LogAndTrackPresenter();
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showSuccessPreGetUserTrack(PreGetUserTrackBackBean bean) {
        // Paging starts only when the pre-query reports it is complete; otherwise the spinner is
        // hidden and a "no track" toast is shown.
        if (bean.ExtObj.IsCompleted) {
            queryKey = bean.ExtObj.QueryKey;
            getUserTrack(bean);
        } else {
            hideLoading();
            ToastUtil.showShortToast("暂无轨迹");
        }

    }

    private void getUserTrack(PreGetUserTrackBackBean bean) {
        // Incrementing before the request means a fresh query always asks for page 1.
        page = page + 1;
        mPresenter.getUserTrack(bean.ExtObj.QueryKey, PAGE_NUMBER, page);
    }

    @Override
    public void showSuccessGetUserTrack(GetUserTrackBackBean bean, String queryKey) {
        // Keeps requesting until the total reaches SumCount. For example, with SumCount 250, pages
        // 1 to 3 give 100, 200 and 250 points, and drawing happens after page 3.
        latlngList.addAll(bean.List);
        if (latlngList.size() < bean.SumCount) {
            page = page + 1;
            mPresenter.getUserTrack(queryKey, PAGE_NUMBER, page);
        } else {
            hideLoading();
            //添加轨迹
            List<LatLng> addList = new ArrayList<>();
            // Copies the points in order into map coordinates, so the drawn line follows fetch
            // order.
            for (GetUserTrackBackBean.ItemBean item : latlngList) {
                addList.add(new LatLng(item.Lat, item.Lng));
            }
            addPolylineFragment.addTexture(addList);
        }
    }

    @Override
    public void showError(String s) {
        // Any presenter error ends the load: it shows the message and hides the spinner.
        ToastUtil.showShortToast(s);
        hideLoading();
    }
}
