/*
 * Builds request parameters for four article endpoints, sends each through the DtService client
 * from RetrofitManager, and reports results to the attached IHadView. Two list queries,
 * publishList and adviceTsAllSearch, feed onSuccess and onError with the item list and total
 * count. deleteArticle and setup feed onOpSuccess and onOpError, tagged with an operation code and
 * the list position. Every call adds its subscription to mCompositeSubscription from
 * BasePresenter, and every callback dereferences mvpView directly when a response arrives. A
 * response whose StateCode is 1000, 2 or 3 never reaches the view; the method instead hands
 * DtReRequest a lambda that repeats the call with the same arguments.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.IHadView;

import java.util.HashMap;
import java.util.Map;

public class HadPresenter extends BasePresenter<IHadView> {

    public HadPresenter() {
    }

    /**
     * Queries a page of articles. pagesize and curpageindex are sent as decimal strings, so 20 and
     * 3 become "20" and "3". The title is Base64-encoded first, and the other text filters go as
     * given.
     */
    public void publishList(final String articletitle, final String articletype, final String tagname, final String beginat
            , final String endat, final int pagesize, final int curpageindex) {
        Map<String, Object> map = new HashMap<>();
        // Only the title is encoded with MyBase64; adviceTsAllSearch below sends its title
        // unencoded.
        map.put("articletitle", MyBase64.encode(articletitle));
        map.put("articletype", articletype);
        // author is always sent empty, since the method takes no author parameter.
        map.put("author", "");
        map.put("tagname", tagname);
        map.put("beginat", beginat);
        map.put("endat", endat);
        map.put("pagesize", String.valueOf(pagesize));
        map.put("curpageindex", String.valueOf(curpageindex));
        // Adding the subscription to mCompositeSubscription groups it with every other request
        // this presenter starts.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).hadPublish(map)
                .compose(TransformUtils.<BaseListBean<ArticleItemBean>>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ArticleItemBean>>(new RequestCallBack<BaseListBean<ArticleItemBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<ArticleItemBean> bean) {
                        // StateCode decides between repeating the request and handing the result
                        // to the view.
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // The lambda captures the original arguments, so the repeat sends
                                // an identical query, including the same page index, and its
                                // response comes back through this same switch.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> publishList(articletitle,articletype,tagname,
                                        beginat,endat,pagesize,curpageindex));
                                break;
                            default:
                                // Any StateCode other than 1000, 2 or 3 reaches here, so the view
                                // receives bean.List and bean.SumCount without any further code
                                // check.
                                mvpView.onSuccess(bean.List, bean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Failures reported by DTHttpSubscriber are passed through as a message,
                        // and no repeat is attempted on this path.
                        mvpView.onError(errorMessage);

                    }

                    // Left empty, so no pre-request state is signalled to the view from here.
                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Uses the same paging and repeat scheme as publishList, but calls the adviceTsAllSearch
     * endpoint. It sends no articletype or author keys, and the title goes as plain text.
     */
    public void adviceTsAllSearch(final String articletitle, final String tagname, final String beginat
            , final String endat, final int pagesize, final int curpageindex) {
        Map<String, Object> map = new HashMap<>();
        map.put("articletitle", articletitle);
        map.put("tagname", tagname);
        map.put("beginat", beginat);
        map.put("endat", endat);
        map.put("pagesize", String.valueOf(pagesize));
        map.put("curpageindex", String.valueOf(curpageindex));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).adviceTsAllSearch(map)
                .compose(TransformUtils.<BaseListBean<ArticleItemBean>>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ArticleItemBean>>(new RequestCallBack<BaseListBean<ArticleItemBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<ArticleItemBean> bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // Repeats with the original six arguments.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> adviceTsAllSearch(articletitle, tagname,
                                        beginat,endat,pagesize,curpageindex));
                                break;
                            default:
                                // Results share the view's onSuccess with publishList, so the
                                // callback alone does not say which query produced them.
                                mvpView.onSuccess(bean.List, bean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        mvpView.onError(errorMessage);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Deletes the article by id. position is never sent to the server; it only travels through to
     * the view so that row can be updated.
     */
    public void deleteArticle(String aId, int position) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).deleteArticle(aId)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteArticle(aId,position));
                                break;
                            default:
                                // Operation code 1 marks a delete, while setup reports 2 through
                                // the same callback. StateMsg carries the server's message.
                                mvpView.onOpSuccess(1, position, bean.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Errors from both delete and setup go to onOpError, which gets no
                        // operation code or position.
                        mvpView.onOpError(errorMessage);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }


    /**
     * Sends the article id and the up value to the setup endpoint as given; position again flows
     * only to the view.
     */
    public void setup(String aId, String up, int position) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).setup(aId,up)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> setup(aId,up,position));
                                break;
                            default:
                                // Code 2 tells onOpSuccess that this result came from setup rather
                                // than from a delete.
                                mvpView.onOpSuccess(2,position,bean.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        mvpView.onOpError(errorMessage);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }


}
