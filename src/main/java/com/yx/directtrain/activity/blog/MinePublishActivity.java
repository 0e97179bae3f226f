/*
 * Shows the signed-in user's published articles as a paged pull-to-refresh list, with an end-side
 * drawer for filtering by title, time range, category and tag. A refresh or load-more sends the
 * stored filter fields and the page number to the presenter, whose results come back through
 * onSuccess or onError to fill mDataList and turn load-more on or off. A category result selects
 * its first entry and requests that category's tags. Category and tag taps only change articletype
 * and tagname; the list reloads when the drawer's OK or reset button is pressed. Delete and pin
 * results return through onOpSuccess, while deletions made on the detail screen arrive as an RxBus
 * DelMsgEvent and are matched to a row through delPosition.
 */
package com.yx.directtrain.activity.blog;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.CosGridView;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.blog.HadSendArticleAdapter;
import com.yx.directtrain.adapter.blog.SearchCommonAdapter;
import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.bean.blog.TagBean;
import com.yx.directtrain.common.event.DelMsgEvent;
import com.yx.directtrain.presenter.blog.MineHadPresenter;
import com.yx.directtrain.view.blog.IMineHadView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view, the list's refresh/load-more listener and the row-action listener,
 * so all three kinds of callback change the same list and filter state.
 */
public class MinePublishActivity extends MVPBaseActivity<IMineHadView, MineHadPresenter> implements IMineHadView, YxRecyclerView.OnRefreshAndLoadMoreListener, HadSendArticleAdapter.OnOpClickListener {
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    /**
     * Handed to mAdapter at construction; every change made here is followed by a notify call on
     * mAdapter so the rows stay in step.
     */
    List<ArticleItemBean> mDataList = new ArrayList<>();
    private HadSendArticleAdapter mAdapter;

    @BindView(R.id.et_articletitle)
    EditText mEtArticletitle;
    @BindView(R.id.tv_author)
    TextView mTvAuthor;
    @BindView(R.id.et_author)
    EditText mEtAuthor;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.ll_receive)
    LinearLayout mLlReceive;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.ll_seltime)
    LinearLayout mLlSeltime;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.gridview_category)
    CosGridView mGridviewCategory;
    @BindView(R.id.tv_label)
    TextView mTvLabel;
    @BindView(R.id.tv_category_no_data)
    TextView mTvCategoryNoData;
    @BindView(R.id.tv_tag_no_data)
    TextView mTvTaggoryNoData;
    @BindView(R.id.gridview_tag)
    CosGridView mGridviewTag;

    private String articletitle = "";
    private String articletype = "0";//文章分类id：0代表全部
    private String beginat = "";//开始时间
    private String endat = "";//结束时间
    private String tagname = "";//标签
    /**
     * One-based page number; each request asks for 10 rows.
     */
    private int page = 1;
    /**
     * Rows received since the last refresh, compared with the server's total in onSuccess to
     * decide whether more pages exist.
     */
    private int curCount = 0;

    private SearchCommonAdapter mCommonAdapter, mTagAdapter;
    private final List<CategoryBean> mCategoryBeans = new ArrayList<>();//文章分类
    private final List<TagBean> mTagBeans = new ArrayList<>();//文章标签
    /**
     * Stays -1 until an article is opened, so a DelMsgEvent that comes before any detail screen is
     * ignored.
     */
    private int delPosition = -1;//删除、详情跳转辅助标签

    @Override
    protected MineHadPresenter createPresenter() {
        return new MineHadPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_mine_published;
    }

    @Override
    protected void initView() {
        super.initView();
        // Load-more stays off until the first page reports that more rows exist.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new HadSendArticleAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setOpClickListener(this);
        // Class 2 users see no category heading or category grid; author and phone fields are
        // hidden for every user.
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            //咨询用户隐藏类别和电话号码、联系人输入框
            mTvLabel.setVisibility(View.VISIBLE);
            mTvType.setVisibility(View.GONE);
            mTvPhone.setVisibility(View.GONE);
            mEtPhone.setVisibility(View.GONE);
            mTvAuthor.setVisibility(View.GONE);
            mEtAuthor.setVisibility(View.GONE);
            mGridviewCategory.setVisibility(View.GONE);
            mGridviewTag.setVisibility(View.VISIBLE);
        } else {
            mTvLabel.setVisibility(View.VISIBLE);
            mTvType.setVisibility(View.VISIBLE);
            mTvPhone.setVisibility(View.GONE);
            mEtPhone.setVisibility(View.GONE);
            mGridviewCategory.setVisibility(View.VISIBLE);
            mTvAuthor.setVisibility(View.GONE);
            mEtAuthor.setVisibility(View.GONE);
            mGridviewTag.setVisibility(View.VISIBLE);
        }

        mCommonAdapter = new SearchCommonAdapter(this, mCategoryBeans, 0);
        mGridviewCategory.setAdapter(mCommonAdapter);
        // Selection flags use 0 for selected and 1 for unselected. Picking a category clears the
        // chosen tag and reloads the tag grid for that type, but the list is not reloaded until OK
        // is pressed.
        mGridviewCategory.setOnItemClickListener((parent, view, position, id) -> {
            if (mCategoryBeans.size() > 0) {
                for (CategoryBean bean : mCategoryBeans) {
                    bean.setIsSelect(1);
                }
                mCategoryBeans.get(position).setIsSelect(0);
                mCommonAdapter.notifyDataSetChanged();
                int articleType = mCategoryBeans.get(position).getArticleType();
                articletype = String.valueOf(articleType);
                tagname = "";
                mPresenter.articleTag(articleType);
            }
        });

        //文章标签
        mTagAdapter = new SearchCommonAdapter(this, mTagBeans);
        mGridviewTag.setAdapter(mTagAdapter);
        // Stores the tapped tag's name as the filter; as with categories, the list keeps its rows
        // until the drawer is confirmed.
        mGridviewTag.setOnItemClickListener((parent, view, position, id) -> {
            if (mTagBeans.size() > 0) {
                for (TagBean bean : mTagBeans) {
                    bean.setSelect(1);
                }
                mTagBeans.get(position).setSelect(0);
                tagname = mTagBeans.get(position).getName();
                mTagAdapter.notifyDataSetChanged();
            }
        });

        //注册消息通知
        registerMsg();

        // Each tap on the title bar requests the categories again before the drawer opens, which
        // also resets the category and tag selection.
        mTitleBar.setOnClickListener(v -> {
            mPresenter.articleCategory();
            mDrawerLayout.openDrawer(Gravity.END);
        });
    }

    /**
     * Reacts only to delType 1 and only after an article has been opened. If the deleted row is
     * the last counted one (delPosition == curCount - 1, e.g. 9 when curCount is 10), the whole
     * list is refreshed; otherwise that single row is removed, with a size check on the list.
     */
    private void registerMsg() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(DelMsgEvent.class)
                .subscribe(delMsgEvent -> {
                    if (delMsgEvent != null && delPosition != -1) {
                        int delType = delMsgEvent.delType;//1：删除
                        if (delType == 1) {
                            if (delPosition == curCount - 1) {
                                mRecyclerview.autoRefresh();
                            } else {
                                if (delPosition < mDataList.size()) {
                                    mDataList.remove(delPosition);
                                }
                                mAdapter.notifyItemRemoved(delPosition);
                            }
                        }
                    }
                }));
    }

    @Override
    protected void initData() {
        super.initData();
        // Starts the first load with the same automatic refresh that the filter buttons use.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onSuccess(List<ArticleItemBean> data, int count) {
        mRecyclerview.dealResult();
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (data != null && data.size() > 0) {
            mRecyclerview.showVisible();
            curCount += data.size();
            mDataList.addAll(data);
            mAdapter.notifyDataSetChanged();
            mRecyclerview.setEnanbleLoadMore(curCount >= count ? false : true);
        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onError(String msg) {
        mRecyclerview.dealResult();
        if (page > 1) {
            // A failed load-more keeps the loaded rows and steps back so that page is asked for again.
            page--;
            return;
        }
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(msg);
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    public void onOpError(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void onOpSuccess(int opType, int position, String msg) {
        if (position == curCount - 1) {
            mRecyclerview.autoRefresh();
        } else {
            if (opType == 1) {
                mDataList.remove(position);
                mAdapter.notifyItemRemoved(position);
                ToastUtil.showShortToast(msg);
            } else {
                ArticleItemBean bean = mDataList.get(position);
                if (bean.isSetTop()) {
                    bean.setSetTop(false);
                    mAdapter.notifyDataSetChanged();
                } else {
                    bean.setSetTop(true);
                    mDataList.remove(position);
                    mAdapter.notifyItemRemoved(position);
                    mAdapter.addData(0, bean);
                }
                ToastUtil.showShortToast(msg);
            }
        }
    }

    @Override
    public void onCategorySuccess(List<CategoryBean> data, int count) {
        if (mCategoryBeans.size() > 0) {
            mCategoryBeans.clear();
        }
        if (data != null && data.size() > 0) {
            mTvCategoryNoData.setVisibility(View.GONE);
            //添加默认选项
            int userClass = BaseApplication.getUser_2().getUserClass();
            for (CategoryBean bean : data) {
                if (userClass == 2) {
                    if (bean.getCategoryName().equals("建议投诉")) {
                        bean.setIsSelect(1);
                        mCategoryBeans.add(bean);
                        break;
                    }
                } else {
                    if (bean.getCategoryName().equals("建议投诉")) {
                        continue;
                    } else {
                        bean.setIsSelect(1);
                        mCategoryBeans.add(bean);
                    }
                }

            }
            if (userClass == 2) {
                mGridviewCategory.setVisibility(View.GONE);
            } else {
                mGridviewCategory.setVisibility(View.VISIBLE);
                CategoryBean bean = new CategoryBean();
                bean.setCategoryName("全部");
                mCategoryBeans.add(0, bean);
            }

            if (mCategoryBeans.size() > 0) {
                mCategoryBeans.get(0).setIsSelect(0);
                articletype = String.valueOf(mCategoryBeans.get(0).getArticleType());
                tagname = "";
                mPresenter.articleTag(mCategoryBeans.get(0).getArticleType());
            }

            mCommonAdapter.notifyDataSetChanged();
        } else {
            mTvCategoryNoData.setVisibility(View.VISIBLE);
            mGridviewCategory.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTagSuccess(List<String> data, int count) {
        if (mTagBeans.size() > 0) {
            mTagBeans.clear();
        }
        if (data != null && data.size() > 0) {
            data.add(0, "全部");
            mTvTaggoryNoData.setVisibility(View.GONE);
            mGridviewTag.setVisibility(View.VISIBLE);
            for (String tagStr : data) {
                TagBean bean = new TagBean();
                bean.setName(tagStr);
                bean.setSelect(1);
                mTagBeans.add(bean);
            }
            mTagBeans.get(0).setSelect(0);
            mTagAdapter.notifyDataSetChanged();
        } else {
            mTvTaggoryNoData.setVisibility(View.VISIBLE);
            mGridviewTag.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCategoryError(String msg) {
        mTvCategoryNoData.setVisibility(View.VISIBLE);
        mGridviewCategory.setVisibility(View.GONE);
        mTvCategoryNoData.setText(msg);
    }

    @Override
    public void onTagError(String msg) {
        mTvTaggoryNoData.setVisibility(View.VISIBLE);
        mGridviewTag.setVisibility(View.GONE);
        mTvTaggoryNoData.setText(msg);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        curCount = 0;
        if (BaseApplication.getUser_2().getUserClass() != 2) {
            mPresenter.publishList(articletitle, articletype, tagname, beginat, endat, 10, page);
        } else {
            mPresenter.adviceTsAllSearch(articletitle, tagname, beginat, endat, 10, page);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page += 1;
        if (BaseApplication.getUser_2().getUserClass() != 2) {
            mPresenter.publishList(articletitle, articletype, tagname, beginat, endat, 10, page);
        } else {
            mPresenter.adviceTsAllSearch(articletitle, tagname, beginat, endat, 10, page);
        }
    }

    @Override
    public void onDeleteClick(ArticleItemBean bean, int position) {
        mPresenter.deleteArticle(String.valueOf(bean.getArticleId()), position);
    }

    @Override
    public void onSetUpClick(ArticleItemBean bean, int position) {
        int op = bean.isSetTop() ? 0 : 1;
        mPresenter.setup(String.valueOf(bean.getArticleId()), String.valueOf(op), position);
    }

    @Override
    public void onContentClick(ArticleItemBean bean, int position) {
        delPosition = position;
        Intent intent = new Intent(this, ArticleDetailActivity.class);
        intent.putExtra("contentUrl", DtReRequest.getInstance().makeContentUrl(bean.getArticleId(), bean.getArticleType()));
        intent.putExtra("aId", bean.getArticleId());
        intent.putExtra("aType", bean.getArticleType());
        intent.putExtra("aTitle", bean.getArticleTitle());
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            intent.putExtra("mType", 0);
        } else {
            intent.putExtra("mType", 1);
        }
        startActivity(intent);
    }

    @OnClick({R.id.ll_seltime, R.id.tv_repeat, R.id.tv_ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_seltime) {
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymdhm");
            startActivityForResult(intent, 668);
        } else if (id == R.id.tv_repeat) {
            mEtArticletitle.setText("");
            mTvStartTime.setText("");
            mTvEndTime.setText("");
            for (CategoryBean bean : mCategoryBeans) {
                bean.setIsSelect(1);
            }
            if (mCategoryBeans.size() > 0) {
                mCategoryBeans.get(0).setIsSelect(0);
            }
            mCommonAdapter.notifyDataSetChanged();

            for (TagBean bean : mTagBeans) {
                bean.setSelect(1);
            }
            if (mTagBeans.size() > 0) {
                mTagBeans.get(0).setSelect(0);
            }
            mTagAdapter.notifyDataSetChanged();

            articletitle = "";
            articletype = "0";
            beginat = "";
            endat = "";
            tagname = "";
            page = 1;
            curCount = 0;
            mRecyclerview.autoRefresh();
            mDrawerLayout.closeDrawer(Gravity.END);
        } else if (id == R.id.tv_ok) {
            articletitle = mEtArticletitle.getText().toString();
            mRecyclerview.autoRefresh();
            mDrawerLayout.closeDrawer(Gravity.END);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 668) {
            if (data != null) {
                beginat = data.getStringExtra("sTime");
                endat = data.getStringExtra("eTime");
                mTvStartTime.setText(beginat);
                mTvEndTime.setText(endat);
            }
        }
    }
}
