/*
 * Fetches the area list from DtService and passes it to an ISelUserView. The request always uses
 * the fixed arguments "getarealist" and 1. The subscription joins the shared
 * mCompositeSubscription. Before delivery, the selection flags on every item are reset.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.directtrain.bean.blog.AreaItemBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.ISelUserView;

import java.util.List;

public class SelUserPresenter  extends BasePresenter<ISelUserView> {
    /**
     * 地区列表
     */
    public void areaList() {
        // The method takes no parameters, so every call and every retry sends the same request.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).areaList("getarealist", 1)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<AreaItemBean>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onError(String e) {
                        mvpView.onError(e);
                    }

                    @Override
                    public void onSuccess(AreaItemBean bean) {
                        // The default label comes first, but Java still matches the case labels,
                        // so codes 1000, 2 and 3 go to the retry branch.
                        switch (bean.StateCode) {
                            default:
                                List<AreaItemBean.ListBean> list = bean.getList();
                                if (list != null && list.size() > 0) {
                                    // Each item gets chooseSelTag 0 and ischeck true, so every
                                    // area reaches the view checked, whatever the server sent.
                                    for(int i =0; i<list.size();i++){
                                        list.get(i).setChooseSelTag(0);
                                        list.get(i).setIscheck(true);
                                    }
                                    mvpView.onSuccess(list, bean.getExtObj(), bean.SumCount);
                                } else {
                                    // A null or empty list goes to onError with a fixed message,
                                    // so the view shows empty data through the same path as a
                                    // failure.
                                    mvpView.onError("暂时没有数据");
                                }
                                break;
                            case 1000:
                            case 2:
                            case 3:
                                // The retry repeats areaList() unchanged.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> areaList());
                                break;
                        }

                    }
                })));
    }
}
