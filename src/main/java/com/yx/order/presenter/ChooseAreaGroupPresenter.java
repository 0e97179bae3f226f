/*
 * Loads the area list for the area-group picker through OApiService with act getautharealist and
 * mai -1, and passes it to a ChooseAreaGroupView. The loading indicator is shown before the
 * request and hidden on both outcomes once mvpView is non-null. A null list is reported as a
 * message instead of an empty list. The subscription is kept in mCompositeSubscription with the
 * presenter's other requests.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.common.OApiService;
import com.yx.order.view.ChooseAreaGroupView;

import java.util.HashMap;
import java.util.Map;

public class ChooseAreaGroupPresenter extends BasePresenter<ChooseAreaGroupView> {



    public void getAreaList() {
        Map<String, Object> map = new HashMap();
        map.put("act","getautharealist");
        map.put("mai",-1+"");

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).authAreaList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<BehindGroupListBean>>(new RequestCallBack<BaseListBean<BehindGroupListBean>>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseListBean<BehindGroupListBean> bean) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("获取区域列表mvpView==null");
                            return;
                        }
                        // Only a null list takes the message path. A non-null empty list is still
                        // passed to showAreaList.
                        if(bean.List!=null){
                            mvpView.showAreaList(bean.List);
                        }else{
                            mvpView.showErrorMessage("暂无数据");
                        }
                        // On success, loading is hidden after the list or message is delivered. On
                        // error, it is hidden before the message.
                        mvpView.hideLoading();
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null){
                            ToastUtil.showShortToast("获取区域列表mvpView==null："+msg);
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(msg);
                    }
                })));
    }
}
