/*
 * Serves the article-posting screen. It builds a bottom-anchored date-time picker for choosing a
 * scheduled send time, and it loads categories, tags, two kinds of draft detail and a single
 * article's detail. Every request follows the same path: DtService from RetrofitManager, then the
 * default schedulers transform, then a DTHttpSubscriber, and the subscription is added to the
 * inherited mCompositeSubscription. On success, state codes 1000, 2 and 3 make DtReRequest re-run
 * the same method with the same arguments; any other code passes the payload to the view. Failures
 * reach the view's onError with a source code (0 categories, 1 drafts, 2 article detail), except
 * tag failures, which go to onTagError.
 */
package com.yx.directtrain.presenter.blog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.pickerView.builder.TimePickerBuilder;
import com.yx.common_library.widget.pickerView.view.TimePickerView;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.ArticleMessageBean;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.bean.blog.DraftDetailAdBean;
import com.yx.directtrain.bean.blog.DraftDetailArBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.blog.IPostView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PostArticlePresenter extends BasePresenter<IPostView> {
    /**
     * Uses the pattern yyyy-MM-dd HH:mm, so seconds are dropped. A new formatter is made on each
     * call, in the default locale and time zone.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");//可根据需要自行截取数据显示
        return format.format(date);
    }

    /**
     * Builds the picker but does not show it, so the caller must call show on the returned view. A
     * pick is only accepted if it is strictly after now and no more than 604800000 ms (seven days)
     * ahead. An accepted pick is sent formatted to chooseDateResult; any other pick shows a toast.
     */
    public TimePickerView showTimePicker(Context context) {

        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        // Sets year, month and day back to their own values, so every field, including the time of
        // day, stays at the current moment and the range starts now.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        // The end is December 23 of next year. The picker therefore allows far more than the
        // seven-day window that the callback enforces.
        endDate.set(startDate.get(Calendar.YEAR) + 1, Calendar.DECEMBER, 23);


        // The type array shows year, month, day, hour and minute but no seconds. The select-change
        // and cancel listeners only log.
        TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {
            // Gives the offset from now in ms. For example, two hours ahead is 7,200,000, which
            // lies in (0, 604800000] and is accepted. Eight days ahead is 691,200,000 and is
            // rejected, and so is any time at or before now.
            long time = date.getTime() - new Date().getTime();
            if (!(time > 604800000 || time <= 0)) {
                mvpView.chooseDateResult(getTime(date));
            } else {
                ToastUtil.showShortToast("选择的时间不能小于当前时间或不能超过7天时间");
            }
        })
                .setTimeSelectChangeListener(date -> Log.e("chon", "onTimeSelectChanged"))
                .setTitleText("选择定时发送时间")
                .setContentTextSize(16)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, true, true, false})//显示类型
                .isDialog(true)
                .addOnCancelClickListener(view -> {
                    Log.e("chon", "onCancelClickListener");
                })
                .build();
        // The dialog exists because isDialog(true) was set. Inside this check the content is
        // stretched to full width at the bottom, and the window gets the slide animation, bottom
        // gravity and a light 0.1 dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
        return pvTime;
    }

    /**
     * 获取文章类别
     */
    public void category() {
        // Category type 0 is sent. A retry re-enters this same method, so the new subscription is
        // also added to mCompositeSubscription.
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
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> category());
                        } else {
                            // Passes both the current page's list and SumCount, the server's total
                            // count.
                            mvpView.onCategorySuccess(bean.List, bean.SumCount);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        // Code 0 tells the view that the category load failed, as opposed to draft
                        // (1) or article (2) loads.
                        mvpView.onError(0, msg);
                    }
                }))
        );
    }


    /**
     * 标签列表
     *
     * @param aType 标签类型
     */
    public void articleTag(int aType) {
        // aType is sent unchanged and captured by the retry lambda, so a retry asks for the same
        // tag type.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).articleTag(aType)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseListBean<String>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<String> bean) {
                        if (bean.StateCode == 1000 || bean.StateCode == 2
                                || bean.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> articleTag(aType));
                        } else {
                            mvpView.onTagSuccess(bean.List, bean.SumCount);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Tag failures use their own callback instead of onError with a code.
                        mvpView.onTagError(msg);
                    }
                }))
        );

    }

    /**
     * 获取文章草稿详情
     *
     * @param arId 草稿 ID
     */
    public void dtAr(int arId) {
        // Loads article draft detail. The ExtObj payload is handed over without a null check.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).detailArDraft(arId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseExjBean<DraftDetailArBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseExjBean<DraftDetailArBean> bean) {
                        if (bean.StateCode == 1000 || bean.StateCode == 2
                                || bean.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> dtAr(arId));
                        } else {
                            mvpView.onDetailArSuccess(bean.ExtObj);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Uses the same code 1 as dtAd, so by code alone the view cannot tell
                        // which draft load failed.
                        mvpView.onError(1, msg);
                    }
                }))
        );
    }

    /**
     * 获取草稿详情
     *
     * @param arId 草稿 ID
     */
    public void dtAd(int arId) {
        // Same flow as dtAr but calls detailAdDraft and expects DraftDetailAdBean, reported
        // through onDetailAdSuccess.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).detailAdDraft(arId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseExjBean<DraftDetailAdBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseExjBean<DraftDetailAdBean> bean) {
                        if (bean.StateCode == 1000 || bean.StateCode == 2
                                || bean.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> dtAd(arId));
                        } else {
                            mvpView.onDetailAdSuccess(bean.ExtObj);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onError(1, msg);
                    }
                }))
        );
    }

    public void detailArticle(int arId) {
        // The response is a list even though one article is requested. Only its first element is
        // used.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(DtService.class).detailArticle(arId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber<>(new RequestCallBack<BaseListBean<ArticleMessageBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<ArticleMessageBean> bean) {
                        if (bean.StateCode == 1000 || bean.StateCode == 2
                                || bean.StateCode == 3) {
                            //请求重试
                            DtReRequest.getInstance().request(mCompositeSubscription, () -> detailArticle(arId));
                        } else {
                            // A null or empty list becomes error code 2 with a "no data fetched"
                            // message, the same code used for a network failure.
                            if (bean.List != null && bean.List.size() > 0) {
                                mvpView.onDetailArticleSuccess(bean.List.get(0));
                            } else {
                                mvpView.onError(2, "没有获取到数据");
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mvpView.onError(2, msg);
                    }
                }))
        );
    }


}
