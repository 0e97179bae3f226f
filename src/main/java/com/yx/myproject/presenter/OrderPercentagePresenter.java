/*
 * Reads the last settlement price offset configured either for the project or for an ai group, and
 * passes it to an OrderPercentageView. Both methods return at once when no view is attached and
 * send a single act value, plus ai for the group. Each unwraps the BaseExjBean response through
 * ExtObj.getData() to reach getLastSettlementPriceOffset. A null offset is reported through onFail
 * with a fixed no-data text; otherwise the value goes to onSucess.
 */
package com.yx.myproject.presenter;

import android.util.Log;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.bean.GroupConfig;
import com.yx.myproject.bean.ProjectConfig;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.OrderPercentageView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class OrderPercentagePresenter extends BasePresenter<OrderPercentageView> {
    public void getprojectconfig(){
        if (mvpView==null){
            return;
        }
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","getprojectconfig");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).getProjectConfig(bodyMap)
        .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<ProjectConfig>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseExjBean<ProjectConfig> result) throws IOException {
                        // This line requires ExtObj and getData() to be non-null; only the offset
                        // itself is tested for null.
                        if (result.ExtObj.getData().getLastSettlementPriceOffset()==null){
                            mvpView.onFail("无返回数据");
                        }else {
                            mvpView.onSucess(result.ExtObj.getData().getLastSettlementPriceOffset());

                        }
                    }

                    @Override
                    public void onError(String error) {
                    // The request error string is forwarded to onFail, the same callback used for
                    // a missing offset.
                    mvpView.onFail(error);
                    }
                }))
        );
    }

    /**
     * Follows the same flow as getprojectconfig, but adds ai and uses the getGroupConfig endpoint,
     * whose data is a GroupConfig.
     */
    public void getgroupconfig(int ai){
        if(mvpView==null){
            return ;
        }
        Map<String,Object> bodyMap=new HashMap<>();
        bodyMap.put("act","getgroupconfig");
        bodyMap.put("ai",ai);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class).getGroupConfig(bodyMap)
        .compose(TransformUtils.defaultSchedulers())
        .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<GroupConfig>>() {
            @Override
            public void beforeRequest() {

            }

            @Override
            public void onSuccess(BaseExjBean<GroupConfig> result) throws IOException {
                // Writes the ExtObj's toString at verbose level under the dawn tag before the
                // offset is checked.
                Log.v("dawn",result.ExtObj.toString());
                if (result.ExtObj.getData().getLastSettlementPriceOffset()==null){
                    mvpView.onFail("无返回数据");
                }else {
                    mvpView.onSucess(result.ExtObj.getData().getLastSettlementPriceOffset());
                }

            }

            @Override
            public void onError(String error) {
                mvpView.onFail(error);

            }
        }))
        );
    }

}
