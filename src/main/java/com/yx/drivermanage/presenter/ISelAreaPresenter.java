/*
 * Lists selectable areas and moves users to an area, reporting to an ISelAreaView. areaList and
 * moveRider each put an action name and their integer arguments, converted to strings, into a
 * parameter map. They send it through DmApiService and register the subscription in
 * mCompositeSubscription. areaList reports through onSuccess/onError. moveRider sends StateCode 0
 * to onMoveSuccess, and any other code or a subscriber error to onMoveError. Every callback
 * returns early when mvpView is null.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.drivermanage.bean.SelAreaBean;
import com.yx.drivermanage.common.DmApiService;
import com.yx.drivermanage.view.ISelAreaView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;

public class ISelAreaPresenter extends BasePresenter<ISelAreaView> {

    public void areaList(int igp,int mai){
        // The map is typed Map<String,String>, so numbers are stored as text. For example, igp 3
        // is sent as "3".
        Map<String,String> params = new HashMap<>();
        params.put("act","getarealist");
        params.put("igp", String.valueOf(igp));
        params.put("mai",String.valueOf(mai));
        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.areaList(params)
                .compose(TransformUtils.<BaseListBean<SelAreaBean>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<SelAreaBean>>(new RequestCallBack<BaseListBean<SelAreaBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<SelAreaBean> data) {
                        if(mvpView==null) return;
                        // Count and rows are forwarded unchanged. An empty List still reaches
                        // onSuccess.
                        mvpView.onSuccess(data.SumCount,data.List);
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null) return;
                        mvpView.onError(msg);


                    }
                }));
        mCompositeSubscription.add(subscription);
    }

    public void moveRider(int muis,int ap){
        Map<String,String> params = new HashMap<>();
        params.put("act","moveuserarea");
        // muis and ap go under keys moveuis and areaproid. For example, muis 12 and ap 5 send "12"
        // and "5".
        params.put("moveuis",String.valueOf(muis));
        params.put("areaproid",String.valueOf(ap));

        DmApiService apiService=RetrofitManager.getInstance().getApiService(DmApiService.class);
        Subscription subscription=apiService.moveRider(params)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if(mvpView==null) return;
                        // StateCode 0 marks an accepted move. Any other code sends the server's
                        // StateMsg to onMoveError.
                        if(httpStatus.StateCode==0){
                            mvpView.onMoveSuccess(httpStatus.StateMsg);
                        }else{
                            mvpView.onMoveError(httpStatus.StateMsg);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null) return;
                        // Transport-level failures end in the same onMoveError as refusals, giving
                        // the view one path for a failed move.
                        mvpView.onMoveError(msg);
                    }
                }));
        mCompositeSubscription.add(subscription);


    }
}
