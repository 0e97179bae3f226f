/*
 * Drives IMineHadView with article data through two paged list queries, delete and setup actions
 * on single articles, and lookups of article categories and tags. Each method builds its
 * arguments, calls one DtService endpoint through RetrofitManager, and registers the subscription
 * in the shared mCompositeSubscription. A response carrying StateCode 1000, 2 or 3 never reaches
 * the view; the method instead passes DtReRequest a lambda that calls itself again with its
 * original arguments. Other responses go to a view callback chosen by the kind of request:
 * onSuccess for lists, onOpSuccess for single-article actions, and onCategorySuccess or
 * onTagSuccess for the lookups. Each of these has a matching error callback.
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
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.IMineHadView;

import java.util.HashMap;
import java.util.Map;

public class MineHadPresenter extends BasePresenter<IMineHadView> {

    public MineHadPresenter() {
    }

    /**
     * Pages through articles via the hadPublish endpoint. Numbers are converted to strings, so
     * pagesize 10 becomes "10", and the title is Base64-encoded with MyBase64.
     */
    public void publishList(final String articletitle, final String articletype, final String tagname, final String beginat
            , final String endat, final int pagesize, final int curpageindex) {
        Map<String, Object> map = new HashMap<>();
        map.put("articletitle", MyBase64.encode(articletitle));
        map.put("articletype", articletype);
        // Callers get no author filter; the key is always present with an empty value.
        map.put("author", "");
        map.put("tagname", tagname);
        map.put("beginat", beginat);
        map.put("endat", endat);
        map.put("pagesize", String.valueOf(pagesize));
        map.put("curpageindex", String.valueOf(curpageindex));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).hadPublish(map)
                .compose(TransformUtils.<BaseListBean<ArticleItemBean>>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<ArticleItemBean>>(new RequestCallBack<BaseListBean<ArticleItemBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<ArticleItemBean> bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // The lambda reuses the captured arguments, so a repeated query
                                // asks for exactly the same page and filters.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> publishList(articletitle,articletype,tagname,
                                        beginat,endat,pagesize,curpageindex));
                                break;
                            default:
                                // Every code outside 1000, 2 and 3 lands here, so the list and
                                // total go to the view without further checks.
                                mvpView.onSuccess(bean.List, bean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Errors surfaced by DTHttpSubscriber reach the view only as a message
                        // string.
                        mvpView.onError(errorMessage);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }


    /**
     * Searches articles through adviceTsAllSearch. Unlike publishList, it sends the title
     * unencoded and omits articletype and author.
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
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> adviceTsAllSearch(articletitle, tagname,
                                        beginat,endat,pagesize,curpageindex));
                                break;
                            default:
                                // Results arrive through the same onSuccess as publishList's, with
                                // nothing marking which query they answer.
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
     * Deletes one article by aId. position is never sent; it is echoed back so the view can act on
     * that list row.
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
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteArticle(aId, position));
                                break;
                            default:
                                // Operation code 1 identifies a delete to onOpSuccess; setup uses
                                // 2.
                                mvpView.onOpSuccess(1, position, bean.StateMsg);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Delete and setup failures share onOpError, which receives only the
                        // message.
                        mvpView.onOpError(errorMessage);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Sends aId and up to the setup endpoint unchanged, then reports through onOpSuccess with code
     * 2 and the given position.
     */
    public void setup(String aId, String up, int position) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).setup(aId, up)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // Re-issues the call with the same aId, up and position.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> setup(aId, up, position));
                                break;
                            default:
                                mvpView.onOpSuccess(2, position, bean.StateMsg);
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



    /**
     * Loads article categories by passing 0 to the articleCategory endpoint. Results go to the
     * category callbacks, not the list ones.
     */
    public void articleCategory() {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).articleCategory(0)
                .compose(TransformUtils.<BaseListBean<CategoryBean>>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<CategoryBean>>(new RequestCallBack<BaseListBean<CategoryBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<CategoryBean> bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                // The method takes no arguments, so the repeat is simply another
                                // articleCategory call.
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> articleCategory());
                                break;
                            default:
                                // Category results have their own callback, separate from the
                                // article pages delivered through onSuccess.
                                mvpView.onCategorySuccess(bean.List,bean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        mvpView.onCategoryError(errorMessage);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

    /**
     * Loads the tags for article type aType; each list element is a plain String.
     */
    public void articleTag(int aType) {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).articleTag(aType)
                .compose(TransformUtils.<BaseListBean<String>>defaultSchedulers())
                .subscribe(new DTHttpSubscriber<BaseListBean<String>>(new RequestCallBack<BaseListBean<String>>() {
                    @Override
                    public void onSuccess(BaseListBean<String> bean) {
                        switch (bean.StateCode) {
                            case 1000:
                            case 2:
                            case 3:
                                DtReRequest.getInstance().request(mCompositeSubscription, () -> articleTag(aType));
                                break;
                            default:
                                // Tags go to onTagSuccess with their total count; failures go to
                                // onTagError.
                                mvpView.onTagSuccess(bean.List,bean.SumCount);
                                break;
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        mvpView.onTagError(errorMessage);

                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));
    }
}
