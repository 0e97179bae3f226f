/*
 * Feeds ISelAreaView with area lists and moves users between areas. areaList asks for the general
 * area list, converts each AreaItemListBean into a BehindGroupListBean with itemChange and hands
 * the converted list to setProjectData. The view therefore gets the same item type as from
 * authAreaList, which requests the areas the user has rights to. moveProject submits the move and
 * reports the StateMsg or the error. Failures reach onListResult with code 1 for areaList and code
 * 2 for authAreaList, so the view can tell the two apart.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.bean.AreaItemBean;
import com.yx.myproject.bean.AreaItemListBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.ISelAreaView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelAreaPresenter extends BasePresenter<ISelAreaView> {

    /**
     * 区域列表
     */
    public void areaList(int mai, int igp) {
        // Both numbers are sent as strings here, while authAreaList sends mai as an int.
        Map<String, Object> param = new HashMap<>();
        param.put("act", "getarealist");
        param.put("igp", String.valueOf(igp));
        param.put("mai", String.valueOf(mai));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).areaList(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<AreaItemBean>() {

                    @Override
                    public void onSuccess(AreaItemBean bean) {
                        if (mvpView == null) {
                            return;
                        }
                        // A null or empty list is not an error from the server, but it is reported
                        // as onListResult code 1 with a no-data message, the same code used for
                        // request failures.
                        if (null != bean.getList() && bean.getList().size() > 0) {
                            List<AreaItemListBean> list = bean.getList();
                            // Items are copied one by one into a new list in the same order, so
                            // index i of the view's list matches index i of the response.
                            List<BehindGroupListBean> tempList = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                AreaItemListBean bean1 = list.get(i);
                                tempList.add(itemChange(bean1));
                            }
                            mvpView.setProjectData(tempList);
                        } else {
                            mvpView.onListResult(1, "没有数据");
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onListResult(1, msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * 有权限区域列表
     */
    public void authAreaList(int mai) {
        Map<String, Object> param = new HashMap<>();
        param.put("act", "getautharealist");
        param.put("mai", mai);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).authAreaList(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<BehindGroupListBean>>() {

                    @Override
                    public void onSuccess(BaseListBean<BehindGroupListBean> bean) {
                        if (mvpView == null) {
                            return;
                        }
                        // The response already uses BehindGroupListBean, so no conversion is
                        // needed; a null or empty List is passed through as it is, unlike in
                        // areaList.
                        mvpView.setProjectData(bean.List);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onListResult(2, msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Builds a fresh BehindGroupListBean by copying fields one by one from the area item. Only the
     * listed fields are set, so any other field of the new bean stays as the bean's constructor
     * leaves it, and a new field in either bean needs its own line here.
     */
    public BehindGroupListBean itemChange(AreaItemListBean bean) {
        BehindGroupListBean temp = new BehindGroupListBean();
        temp.setAGMUserName(bean.getAGMUserName());//区域经理
        temp.setAGMUserPhone(bean.getAGMUserPhone());// 区域经理电话
        temp.setAGMWorkState(bean.getAGMWorkState());// 区域经理工作状态
        // AGMZState, WSDS, YGBS and YSDS are copied under the same names without change.
        temp.setAGMZState(bean.getAGMZState());
        temp.setAreaCount(bean.getAreaCount());// 项目数
        temp.setAreaGroupId(bean.getAreaGroupId());// 项目组id
        temp.setAreaGroupName(bean.getAreaGroupName());// 项目区域组名称
        temp.setAreaRunMode(bean.getAreaRunMode());// 区域运行模式
        temp.setCanUserCount(bean.getCanUserCount());//可用用户数
        temp.setIsAGM(bean.getIsAGM());// 是否区域经理
        temp.setUserCount(bean.getUserCount());// 用户数
        temp.setWSDS(bean.getWSDS());
        temp.setYGBS(bean.getYGBS());
        temp.setYSDS(bean.getYSDS());
        return temp;
    }

    /**
     * 移动到新区域
     */
    public void moveProject(String moveus, int areaprojid) {
        // moveus goes as one string under moveuis, already formatted by the caller, and the target
        // area goes under areaproid.
        Map<String, Object> param = new HashMap<>();
        param.put("act", "moveuserarea");
        param.put("moveuis", moveus);
        param.put("areaproid", areaprojid);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).moveOtherArea(param)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) {
                            return;
                        }
                        // Only the server's StateMsg reaches the view on success.
                        mvpView.onMoveSuccess(bean.StateMsg);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onMoveError(msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }
}
