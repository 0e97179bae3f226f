/*
 * Loads a user list and assigns an area manager through the remote API, reporting to an
 * IPatchView. wlUserList sends act getuserlist with orderId as a string under ai, empty tn and un,
 * so of 0, io of 3 and maxId as mai, then forwards only the List field. patchAreaManager sends act
 * setareamanage with managerId as uis and areaId as aid, and passes on the server's StateMsg when
 * it succeeds. Every callback checks mvpView for null, and each subscription is added to the
 * inherited mCompositeSubscription.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.IPatchView;

import java.util.HashMap;
import java.util.Map;

public class PatchPresenter extends BasePresenter<IPatchView> {
    /**
     * This is the same request as ManageInfoPresenter.wlUserList except that io is 3 instead of 0,
     * so the two screens ask for differently filtered user lists.
     */
    public void wlUserList(int orderId, int maxId){
        Map<String, Object> bodyMap = new HashMap();
        bodyMap.put("act", "getuserlist");
        // orderId is sent as a string built with String.valueOf, while maxId is put under mai as
        // an integer.
        bodyMap.put("ai", String.valueOf(orderId));
        bodyMap.put("tn", "");
        bodyMap.put("un", "");
        bodyMap.put("so", 0);
        bodyMap.put("io", 3);
        bodyMap.put("mai", maxId);

        mCompositeSubscription.add(
                RetrofitManager.getInstance().getApiService(MpApiService.class).wlUser(bodyMap)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<WLUserBean>>() {
                            @Override
                            public void beforeRequest() {
                            }

                            @Override
                            public void onSuccess(BaseListBean<WLUserBean> result) {
                                if (mvpView == null) {
                                    return;
                                }
                                // Only result.List is forwarded; an empty list reaches the view as
                                // a success.
                                mvpView.onSuccess(result.List);
                            }

                            @Override
                            public void onError(String error) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.onError(error);
                            }
                        }))
        );
    }

    /**
     * On success the server's StateMsg text becomes the message passed to onPatchSuccess; failures
     * pass the error string to onPatchError.
     */
    public void patchAreaManager(int managerId,int areaId){
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","setareamanage");
        bodyMap.put("uis",managerId);
        bodyMap.put("aid",areaId);
        mCompositeSubscription.add(
                RetrofitManager.getInstance().getApiService(MpApiService.class).patchAreaManager(bodyMap)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(HttpStatus result) {
                                if (mvpView==null){
                                    return;
                                }
                                mvpView.onPatchSuccess(result.StateMsg);
                            }

                            @Override
                            public void onError(String error) {
                                if (mvpView==null){
                                    return;
                                }
                                mvpView.onPatchError(error);
                            }
                        }))
        );

    }
}
