/*
 * Presenter for the order search screen. getOrderList looks up orders by order number. It sends
 * the general order-list action with every other filter set to a neutral value. getD3WLList loads
 * the list of third-party logistics companies. Both methods show loading before the request and
 * hide it in both outcomes, and both skip all view calls while mvpView is null.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.SearchOrderView;

import java.util.HashMap;
import java.util.Map;

/**
 * @package com.yx.order.presenter
 * @Description 类描述：查询
 */
public class SearchOrderPresenter extends BasePresenter<SearchOrderView>
{

    /**
     * 按照订单单号搜索
     */
    public void getOrderList(String oi)
    {

        // The same getorderlist action serves general listing, so every filter key is supplied and
        // only oi varies with the caller.
        Map<String, String> params = new HashMap<>();
        params.put("act", "getorderlist");
        // The first page is requested with a page size of 8, so at most eight matches reach the
        // view.
        params.put("ci", "1");
        params.put("ps", "8");
        params.put("sc", String.valueOf(0));
        params.put("wi", "0");
        params.put("ws", String.valueOf(1));
        params.put("tt", String.valueOf(0));
        // Empty strings for the date range, address, phone and similar keys leave those filters
        // unset.
        params.put("bat", "");
        params.put("eat", "");
        params.put("oi", oi);  // 单号
        params.put("ai", String.valueOf(0));
        params.put("dz", "");
        params.put("dh", "");
        params.put("st", "");
        params.put("ydbat", "");
        params.put("ydeat", "");
        params.put("isuser", "1");
        params.put("wlc", "0");
        params.put("sh", "");
        params.put("os", "");
        params.put("soi", "");
        params.put("sdi", "0");
        params.put("isreserve", "0");
        params.put("rfs", "0");
        params.put("sdi", "0");
        // mai is sent as "-1", while the other numeric filters here are "0".
        params.put("mai", String.valueOf(-1));

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getOrderList(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean>>()
                {
                    @Override
                    public void beforeRequest()
                    {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean> model)
                    {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // A null result and an empty list both lead to the "no matching data
                        // found" message, so the success callback gets only a non-empty list.
                        if (model != null && model.List.size() > 0)
                        {
                            mvpView.showSearchOrderNumberSuccess(model.List);
                        }
                        else
                        {
                            mvpView.showErrorMessage("没有查询到相应数据");
                        }
                    }

                    @Override
                    public void onError(String message)
                    {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(message);
                    }
                })));
    }

    /**
     * 查询第三方物流
     */
    public void getD3WLList()
    {
        Map<String, String> params = new HashMap<>();
        // Only the action key is sent; the request takes no filters or paging.
        params.put("act", "getd3wllist");
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getD3WLList(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<DSFCompanyBean>>()
                {
                    @Override
                    public void beforeRequest()
                    {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseListBean<DSFCompanyBean> model)
                    {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The company list is passed on without an empty check, unlike the order
                        // search above.
                        mvpView.showSuccessGetDSFCompanyList(model.List);
                    }

                    @Override
                    public void onError(String message)
                    {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(message);
                    }
                })));
    }
}
