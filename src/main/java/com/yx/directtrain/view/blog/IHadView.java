/*
 * Callbacks for an article list with a count, plus operation results keyed by op and articleid.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.ArticleItemBean;

import java.util.List;

public interface IHadView {
    void onSuccess(List<ArticleItemBean> dataList, int count);

    void onError(String msg);

    void onOpSuccess(int op,int articleid,String msg);

    void onOpError(String msg);
}
