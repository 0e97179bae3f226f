/*
 * Drives an article list screen. It loads categories, finds a category by its display name, and
 * requests pages of that category's articles; it also shows a per-item menu to toggle pinning or
 * delete an article. Requests use the same Retrofit, scheduler and DTHttpSubscriber chain and are
 * added to mCompositeSubscription. Server codes 1000, 2 and 3 trigger DtReRequest to repeat the
 * call with the same arguments. filterTag and filterSumTag need a category list, such as the one
 * articleCategory delivers to the view through onCategorySuccess, to learn the article type to
 * query.
 */
package com.yx.directtrain.presenter.blog;

import android.app.Activity;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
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
import com.yx.directtrain.view.blog.IPublicSectorView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublicSectorPresenter extends BasePresenter<IPublicSectorView> {

    /**
     * @param aType        文章类型
     * @param articletitle 文章标题
     * @param author       作者
     * @param beginat      开始时间
     * @param endat        结束时间
     * @param tagname      文章标记
     * @param curpageindex 页索引
     */
    private void receiveArticles(int aType, String articletitle, String author, String beginat, String endat, String tagname, int curpageindex) {
        // Title and author are Base64-encoded with MyBase64, while tagname and the begin and end
        // times are sent as given. phonenumber is always empty, isallarts is always "1", and the
        // page size is fixed at 10.
        Map<String, Object> params = new HashMap<>();
        params.put("articletype", aType);
        params.put("articletitle", MyBase64.encode(articletitle));
        params.put("tagname", tagname);
        params.put("author", MyBase64.encode(author));
        params.put("phonenumber", "");
        params.put("isallarts", "1");
        params.put("beginat", beginat);
        params.put("endat", endat);
        params.put("pagesize", 10);
        params.put("curpageindex", curpageindex);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).receiveArticles(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseListBean<ArticleItemBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<ArticleItemBean> bean) {
                        // The retry lambda captures every filter argument and the page index, so a
                        // repeated request asks for the same page.
                        if (bean.StateCode == 1000 || bean.StateCode == 2
                                || bean.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> receiveArticles(aType, articletitle, author, beginat, endat, tagname, curpageindex));
                        } else {
                            // Hands over the page's items and SumCount; the view can compare the
                            // items loaded so far with SumCount to decide whether more pages
                            // exist.
                            mvpView.onSuccess(bean.List, bean.SumCount);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onError(msg);
                    }
                }))
        );
    }

    public void articleCategory() {
        // Same request as the post screen's category load (type 0), but failures go to the
        // single-argument onError.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).articleCategory(0)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseListBean<CategoryBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<CategoryBean> bean) {
                        if (bean.StateCode == 1000 || bean.StateCode == 2
                                || bean.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> articleCategory());
                        } else {
                            mvpView.onCategorySuccess(bean.List, bean.SumCount);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onError(msg);
                    }
                }))
        );
    }

    public void filterTag(List<CategoryBean> list, String articletitle, String author, String beginat, String endat, String tagname, int curpageindex) {
        // Scans every category, and each one named exactly "公务版块" starts an article request with
        // its article type. Duplicates therefore start several requests. If none match, nothing is
        // requested and the view gets no callback.
        for (int i = 0; i < list.size(); i++) {
            CategoryBean categoryBean = list.get(i);
            if (categoryBean.getCategoryName().equals("公务版块")) {
                this.receiveArticles(categoryBean.getArticleType(), articletitle, author, beginat, endat, tagname, curpageindex);//公务版块
            }
        }
    }

    /**
     * Same scan as filterTag, but matches categories named "互动交流".
     */
    public void filterSumTag(List<CategoryBean> list, String articletitle, String author, String beginat, String endat, String tagname, int curpageindex) {
        for (int i = 0; i < list.size(); i++) {
            CategoryBean categoryBean = list.get(i);
            if (categoryBean.getCategoryName().equals("互动交流")) {
                this.receiveArticles(categoryBean.getArticleType(), articletitle, author, beginat, endat, tagname, curpageindex);//互动交流
            }
        }
    }


    /**
     * The first item, labelled opName, toggles pinning and the second deletes. position is carried
     * into the request so the view's callbacks can update that row.
     */
    public void showOpMenu(Activity activity, int position, String opName, ArticleItemBean articleItemBean) {
        QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(activity);
        builder.addItem(opName, (dialog, index) -> {
            // Sends the opposite of the current state: a pinned article sends "0" and an unpinned
            // one sends "1". The item bean itself is not changed here.
            boolean isTop = !articleItemBean.isSetTop();
            setup(String.valueOf(articleItemBean.getArticleId()), String.valueOf(isTop ? 1 : 0), position);
            dialog.dismiss();

        });
        builder.addItem("删除", (dialog, index) -> {
            deleteArticle(String.valueOf(articleItemBean.getArticleId()), position);
            dialog.dismiss();

        });
        // Shown with the QMUI dialog style; each item dismisses the dialog after starting its
        // request.
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    /**
     * 删除我的话题
     */
    private void deleteArticle(String aId, int position) {
        // Any state code other than 1000, 2 and 3 is reported through onOpSuccess with operation
        // code 1 and the server's StateMsg.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).deleteArticle(aId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus status) {

                        if (status.StateCode == 1000 || status.StateCode == 2
                                || status.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> deleteArticle(aId, position));
                        } else {
                            mvpView.onOpSuccess(1, position, status.StateMsg);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onOpError(msg);
                    }
                })));
    }

    /**
     * 置顶
     */
    private void setup(String aId, String up, int position) {
        // aId and up are sent as strings. Any state code other than 1000, 2 and 3 is reported with
        // operation code 2 and StateMsg.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).setup(aId, up)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus status) {
                        if (status.StateCode == 1000 || status.StateCode == 2
                                || status.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> setup(aId, up, position));
                        } else {
                            mvpView.onOpSuccess(2, position, status.StateMsg);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onOpError(msg);
                    }
                })));
    }

}
