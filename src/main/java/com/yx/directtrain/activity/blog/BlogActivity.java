/*
 * Hosts a four-tab blog screen and a side drawer of search filters. initView reuses or adds the
 * four fragments in one container and switches between them by hide and show, while showType picks
 * which filter widgets are visible. showType comes from the tab taps and from ShowSearchEvent
 * posts. Opening the drawer resets the filters and asks the presenter for categories;
 * onCategorySuccess filters them by showType and requests tags for the first one, and onTagSuccess
 * fills the tag grid. Confirming or resetting posts a SearchResultEvent over RxBus with showType
 * and a parameter map (or null), so results are handled by whoever subscribes to that event.
 */
package com.yx.directtrain.activity.blog;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.event.NotifyDirctEvent;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.widget.CosGridView;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.blog.SearchCommonAdapter;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.bean.blog.TagBean;
import com.yx.directtrain.common.event.MsgEvent;
import com.yx.directtrain.common.event.SearchResultEvent;
import com.yx.directtrain.common.event.ShowSearchEvent;
import com.yx.directtrain.fragment.blog.HadSendFragment;
import com.yx.directtrain.fragment.blog.HomeFragment;
import com.yx.directtrain.fragment.blog.MineFragment;
import com.yx.directtrain.fragment.blog.MsgFragment;
import com.yx.directtrain.presenter.blog.BlogPresenter;
import com.yx.directtrain.view.blog.IBlogBiew;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the IBlogBiew view for BlogPresenter: the presenter's category and tag requests come
 * back through the two success and two error callbacks further down.
 */
public class BlogActivity extends MVPBaseActivity<IBlogBiew, BlogPresenter> implements IBlogBiew {
    @BindView(R.id.tv_home)
    TextView mTvHome;
    @BindView(R.id.rl_msg)
    RelativeLayout mRlMsg;
    @BindView(R.id.tv_had)
    TextView mTvHad;
    @BindView(R.id.tv_me)
    TextView mTvMe;
    @BindView(R.id.ll_ft)
    LinearLayout mLlFt;
    @BindView(R.id.ll_seltime)
    LinearLayout mLlSeltime;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.et_articletitle)
    EditText mEtArticletitle;
    @BindView(R.id.et_author)
    EditText mEtAuthor;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.fl_zt_container)
    FrameLayout mFlZtContainer;
    @BindView(R.id.tv_msg)
    TextView mTvMsg;
    @BindView(R.id.ll_bottom_bar)
    LinearLayout mLlBottomBar;
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.titleBar)
    TitleBarView mTitleBar;
    @BindView(R.id.gridview_category)
    CosGridView mGridviewCategory;
    @BindView(R.id.ll_receive)
    LinearLayout mLlReceive;
    @BindView(R.id.gridview_tag)
    CosGridView mGridviewTag;
    @BindView(R.id.ima_indicator)
    ImageView mImaIndicator;
    @BindView(R.id.tv_label)
    TextView mTvLabel;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_author)
    TextView mTvAuthor;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_category_no_data)
    TextView mTvCategoryNoData;
    @BindView(R.id.tv_tag_no_data)
    TextView mTvTagNoData;
    /***
     * 首页模块
     */
    private HomeFragment homeFragment;
    /***
     * 消息模块
     */
    private MsgFragment msgFragment;
    /***
     * 我已发布的
     */
    private HadSendFragment hadSendFragment;
    /***
     * 我的模块
     */
    private MineFragment mineFragment;
    /***
     * fragment管理器
     */
    private FragmentManager fm;
    /**
     * Reassigned on every tab tap, because a FragmentTransaction can be committed only once.
     */
    private FragmentTransaction tran;

    /**
     * Current search filters, sent as the values of the parameter map on confirm; articletype
     * starts at "0" and reSet returns every one of them to these defaults.
     */
    private String articletitle = "";
    private String phone = "";
    private String author = "";
    private String articletype = "0";
    private String beginat = "";
    private String endat = "";
    private String tagname = "";

    private SearchCommonAdapter mCommonAdapter;

    /**
     * Backing lists for the two grid adapters; they are final and only cleared and refilled, so
     * each adapter keeps its list object. In both lists the chosen item gets a select flag of 0
     * and every other item gets 1.
     */
    private final List<CategoryBean> mCategoryBeans = new ArrayList<>();

    private final List<TagBean> mTagBeans = new ArrayList<>();
    /**
     * 用户类别
     */
    private int userClass = 0;
    /**
     * Which filter layout showSearchView shows: 0 at start, 3 or 4 from the third tab, or whatever
     * a ShowSearchEvent carries. onCategorySuccess also filters by it, and it travels in every
     * SearchResultEvent.
     */
    private int showType = 0;
    private SearchCommonAdapter mTagAdapter;

    @Override
    protected BlogPresenter createPresenter() {
        return new BlogPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_blog;

    }

    @Override
    protected void initView() {
        super.initView();
        // Read once here; only the value 2 matters later, where it chooses filter layout 3 instead
        // of 4 for the third tab.
        userClass = BaseApplication.getUser_2().getUserClass();
        showType = 0;
        showSearchView(showType);
        mCommonAdapter = new SearchCommonAdapter(this, mCategoryBeans, 0);
        mGridviewCategory.setAdapter(mCommonAdapter);
        // Tapping a category makes it the only selected one, records its article type, clears any
        // tag choice and requests that type's tags, which onTagSuccess then puts into the tag
        // grid. The size check ignores taps while the list is empty.
        mGridviewCategory.setOnItemClickListener((parent, view, position, id) -> {
            if (mCategoryBeans.size() > 0) {
                for (CategoryBean c : mCategoryBeans) {
                    c.setIsSelect(1);
                }
                mCategoryBeans.get(position).setIsSelect(0);
                mCommonAdapter.notifyDataSetChanged();
                int articleType = mCategoryBeans.get(position).getArticleType();
                articletype = String.valueOf(articleType);
                tagname = "";
                mPresenter.articleTag(articleType);

            }
        });
        mTagAdapter = new SearchCommonAdapter(this, mTagBeans);
        mGridviewTag.setAdapter(mTagAdapter);
        // Tag taps mark one tag selected and store its name as the tag filter; the first entry is
        // the "全部" item that onTagSuccess inserts, so picking it stores that text as tagname.
        mGridviewTag.setOnItemClickListener((parent, view, position, id) -> {
            if (mTagBeans.size() > 0) {
                for (TagBean c : mTagBeans) {
                    c.setSelect(1);
                }
                mTagBeans.get(position).setSelect(0);
                tagname = mTagBeans.get(position).getName();
                mTagAdapter.notifyDataSetChanged();
            }
        });
        // The indicator state survives restarts in OA_ZTC_COMENT, which the NotifyDirctEvent
        // handler in registerMsg writes; any value above 0 shows it.
        if (SpUtils.getInstance().getIntegerValue("OA_ZTC_COMENT") > 0) {
            mImaIndicator.setVisibility(View.VISIBLE);
        } else {
            mImaIndicator.setVisibility(View.INVISIBLE);
        }
        registerMsg();
        // Opening the drawer starts from cleared filters and reloads categories; the reply to
        // articleCategory then triggers the tag request, so the two grids refresh in that order.
        mTitleBar.setOnRightBtnClickListener(v -> {
            reSet();
            mDrawerLayout.openDrawer(Gravity.END);
            mPresenter.articleCategory();
        });
        // Looking fragments up by tag first means that after the activity is recreated, the ones
        // the fragment manager restored are reused rather than added a second time into
        // fl_zt_container.
        fm = getSupportFragmentManager();
        homeFragment = (HomeFragment) fm.findFragmentByTag("homeFrag");
        msgFragment = (MsgFragment) fm.findFragmentByTag("msgFragment");
        hadSendFragment = (HadSendFragment) fm.findFragmentByTag("hadFragment");
        mineFragment = (MineFragment) fm.findFragmentByTag("meFragment");
        tran = fm.beginTransaction();
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
            tran.add(R.id.fl_zt_container, homeFragment, "homeFrag");
        }
        if (msgFragment == null) {
            msgFragment = new MsgFragment();
            tran.add(R.id.fl_zt_container, msgFragment, "msgFragment");
        }
        if (hadSendFragment == null) {
            hadSendFragment = new HadSendFragment();
            tran.add(R.id.fl_zt_container, hadSendFragment, "hadFragment");
        }
        if (mineFragment == null) {
            mineFragment = new MineFragment();
            tran.add(R.id.fl_zt_container, mineFragment, "meFragment");
        }
        // All four fragments stay in the container at once and only their visibility changes, so
        // none is destroyed when the user switches tabs.
        tran.show(homeFragment).hide(msgFragment).hide(hadSendFragment).hide(mineFragment);
        tran.commit();
        mTvHome.setSelected(true);
    }


    @OnClick({R.id.tv_home, R.id.rl_msg, R.id.tv_had, R.id.tv_me, R.id.ll_ft, R.id.ll_seltime,
            R.id.tv_repeat, R.id.tv_ok})
    public void onViewClicked(View view) {
        // Each call starts a fresh transaction; each of the four tab branches commits it after
        // hiding three fragments and showing one.
        int id = view.getId();
        fm = getSupportFragmentManager();
        tran = fm.beginTransaction();
        // The tapped tab is marked selected and passed to setEnableClick with false, and the other
        // three with true; the remaining tab branches follow the same pattern.
        if (id == R.id.tv_home) {
            mTvHome.setSelected(true);
            mTvMsg.setSelected(false);
            mTvHad.setSelected(false);
            mTvMe.setSelected(false);
            mPresenter.setEnableClick(mTvHome, false);
            mPresenter.setEnableClick(mRlMsg, true);
            mPresenter.setEnableClick(mTvHad, true);
            mPresenter.setEnableClick(mTvMe, true);
            tran.hide(msgFragment).hide(hadSendFragment).hide(mineFragment).show(homeFragment);
            // Returning to home reapplies whatever showType was last set, rather than forcing
            // layout 0.
            showSearchView(showType);
            tran.commit();
        } else if (id == R.id.rl_msg) {
            mTvHome.setSelected(false);
            mTvMsg.setSelected(true);
            mTvHad.setSelected(false);
            mTvMe.setSelected(false);
            mPresenter.setEnableClick(mTvHome, true);
            mPresenter.setEnableClick(mRlMsg, false);
            mPresenter.setEnableClick(mTvHad, true);
            mPresenter.setEnableClick(mTvMe, true);
            tran.hide(homeFragment).hide(hadSendFragment).hide(mineFragment).show(msgFragment);
            // The message and profile tabs only hide the filter button and leave showType
            // unchanged.
            mTitleBar.setRightBtnVisibility(View.GONE);
            tran.commit();
        } else if (id == R.id.tv_had) {
            mTvHome.setSelected(false);
            mTvMsg.setSelected(false);
            mTvHad.setSelected(true);
            mTvMe.setSelected(false);
            mPresenter.setEnableClick(mTvHome, true);
            mPresenter.setEnableClick(mRlMsg, true);
            mPresenter.setEnableClick(mTvHad, false);
            mPresenter.setEnableClick(mTvMe, true);
            tran.hide(msgFragment).hide(mineFragment).hide(homeFragment).show(hadSendFragment);
            // Users whose class is 2 get layout 3, with no author field or category grid; everyone
            // else gets layout 4, which shows the category grid.
            if (userClass == 2) {
                showType = 3;
                showSearchView(showType);
            } else {
                showType = 4;
                showSearchView(showType);
            }
            tran.commit();
        } else if (id == R.id.tv_me) {
            mTvHome.setSelected(false);
            mTvMsg.setSelected(false);
            mTvHad.setSelected(false);
            mTvMe.setSelected(true);
            mPresenter.setEnableClick(mTvHome, true);
            mPresenter.setEnableClick(mRlMsg, true);
            mPresenter.setEnableClick(mTvHad, true);
            mPresenter.setEnableClick(mTvMe, false);
            tran.hide(homeFragment).hide(msgFragment).hide(hadSendFragment).show(mineFragment);
            mTitleBar.setRightBtnVisibility(View.GONE);
            tran.commit();
        } else if (id == R.id.ll_ft) {
            Intent intent1 = new Intent(this, PostArticleActivity.class);
            intent1.putExtra("aType", 0);
            startActivityForResult(intent1, 668);
        } else if (id == R.id.ll_seltime) {
            // The picker is started with type "ymdhm"; onActivityResult copies its sTime and eTime
            // extras into the time filters.
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ymdhm");
            startActivityForResult(intent, 668);
        } else if (id == R.id.tv_repeat) {
            // Reset clears every filter and posts a null parameter map, which subscribers receive
            // together with the current showType.
            reSet();
            mDrawerLayout.closeDrawer(Gravity.END);
            RxBus.getInstance().post(new SearchResultEvent(showType, null));
        } else if (id == R.id.tv_ok) {
            // Only the three text fields are read here; category, tag and time were stored when
            // they were picked. Example: picking a category of type 5 and tag X, then confirming
            // with an empty title, sends articletitle "", articletype "5" and tagname "X".
            articletitle = mEtArticletitle.getText().toString();
            author = mEtAuthor.getText().toString();
            phone = mEtPhone.getText().toString();
            Map<String, Object> params = new HashMap<>();
            params.put("articletitle", articletitle);
            params.put("articletype", articletype);
            params.put("beginat", beginat);
            params.put("endat", endat);
            params.put("tagname", tagname);
            params.put("author", author);
            params.put("phone", phone);
            RxBus.getInstance().post(new SearchResultEvent(showType, params));
            mDrawerLayout.closeDrawer(Gravity.END);
        }
    }

    /**
     * Clears the text fields and time labels, moves the selection in both grids back to their
     * first item, and restores every filter field to its default. It requests no new categories or
     * tags; the drawer button does that itself after calling this.
     */
    private void reSet() {
        mEtArticletitle.setText("");
        mEtAuthor.setText("");
        mEtPhone.setText("");
        mTvStartTime.setText("");
        mTvEndTime.setText("");
        if (mCategoryBeans.size() > 0) {
            for (CategoryBean c : mCategoryBeans) {
                c.setIsSelect(1);
            }
            mCategoryBeans.get(0).setIsSelect(0);
            mCommonAdapter.notifyDataSetChanged();
        }
        if (mTagBeans.size() > 0) {
            for (TagBean c : mTagBeans) {
                c.setSelect(1);
            }
            mTagBeans.get(0).setSelect(0);
            mTagAdapter.notifyDataSetChanged();
        }
        articletitle = "";
        author = "";
        phone = "";
        articletype = "0";
        beginat = "";
        endat = "";
        tagname = "";
    }


    @SuppressWarnings("NullableProblems")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // The null check on data guards the two getStringExtra calls; both time filters and
            // their labels take the returned values.
            if (requestCode == 668 && data != null) {
                beginat = data.getStringExtra("sTime");
                endat = data.getStringExtra("eTime");
                mTvStartTime.setText(beginat);
                mTvEndTime.setText(endat);
            }
            // A 669 result is passed on as a MsgEvent wrapping the returned Intent, for
            // subscribers elsewhere.
            if (requestCode == 669) {
                RxBus.getInstance().post(new MsgEvent(data));
            }
        }
    }


    /**
     * On failure the grid is hidden and the error text takes its place; onCategorySuccess hides
     * that text again on the next non-empty reply.
     */
    @Override
    public void onCategoryError(String error) {
        mTvCategoryNoData.setVisibility(View.VISIBLE);
        mGridviewCategory.setVisibility(View.GONE);
        mTvCategoryNoData.setText(error);
    }

    /**
     * Same handling as onCategoryError, applied to the tag grid and its no-data text.
     */
    @Override
    public void onTagError(String error) {
        mTvTagNoData.setVisibility(View.VISIBLE);
        mGridviewTag.setVisibility(View.GONE);
        mTvTagNoData.setText(error);
    }

    /**
     * Rebuilds the category list for the current showType. Layout 3 keeps only the first "建议投诉"
     * category and every other layout drops it. Layout 4 then prepends a "全部" entry and shows the
     * grid; layouts 1 and 2 narrow the list to "公务版块" or "互动交流", and layout 0 keeps all the
     * remaining ones behind a hidden grid. Example: with A, "建议投诉", "公务版块" and "互动交流" and showType
     * 1, the first loop leaves A, "公务版块" and "互动交流", and the second loop leaves only "公务版块".
     */
    @Override
    public void onCategorySuccess(List<CategoryBean> bean, int index) {
        if (mCategoryBeans.size() > 0) {
            mCategoryBeans.clear();
        }
        // A null or empty reply shows the no-data text and returns with the list left empty.
        if (bean == null || bean.size() <= 0) {
            mTvCategoryNoData.setVisibility(View.VISIBLE);
            mGridviewCategory.setVisibility(View.GONE);
            return;
        }
        mTvCategoryNoData.setVisibility(View.GONE);
        for (CategoryBean b : bean) {
            if (showType != 3) {
                if (!b.getCategoryName().equals("建议投诉")) {
                    b.setIsSelect(1);
                    mCategoryBeans.add(b);
                }
            } else {
                if (b.getCategoryName().equals("建议投诉")) {
                    b.setIsSelect(1);
                    mCategoryBeans.add(b);
                    break;
                }
            }
        }
        if (showType == 4) {
            mGridviewCategory.setVisibility(View.VISIBLE);
            CategoryBean allCategoryBean = new CategoryBean();
            allCategoryBean.setCategoryName("全部");
            mCategoryBeans.add(0, allCategoryBean);
        } else {
            mGridviewCategory.setVisibility(View.GONE);
            for (CategoryBean b : mCategoryBeans) {
                // The break right after clear and add is required: continuing the for-each over
                // the changed list would throw ConcurrentModificationException.
                if (b.getCategoryName().equals("公务版块") && showType == 1) {
                    mCategoryBeans.clear();
                    mCategoryBeans.add(b);
                    break;
                } else {
                    if (b.getCategoryName().equals("互动交流") && showType == 2) {
                        mCategoryBeans.clear();
                        mCategoryBeans.add(b);
                        break;
                    }
                }
            }
        }
        // Position 0 is always the default choice: "全部" for type 4, the single matching category
        // otherwise. Requesting its tags here makes the tag grid follow the category list after
        // every reload. An empty list at this point shows the no-data text instead.
        if (mCategoryBeans.isEmpty()) {
            mTvCategoryNoData.setVisibility(View.VISIBLE);
            mCommonAdapter.notifyDataSetChanged();
            return;
        }
        mCategoryBeans.get(0).setIsSelect(0);
        mPresenter.articleTag(mCategoryBeans.get(0).getArticleType());
        mCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the tag list with "全部" followed by the returned names, with "全部" selected. The
     * insert goes into the list passed in, so the caller's list gains that entry too. Example:
     * ["a", "b"] becomes TagBeans "全部", "a" and "b" with select flags 0, 1 and 1.
     */
    @Override
    public void onTagSuccess(List<String> bean, int index) {
        if (mTagBeans.size() > 0) {
            mTagBeans.clear();
        }
        if (bean == null || bean.size() <= 0) {
            mTvTagNoData.setVisibility(View.VISIBLE);
            mGridviewTag.setVisibility(View.GONE);
        } else {
            bean.add(0, "全部");
            mTvTagNoData.setVisibility(View.GONE);
            mGridviewTag.setVisibility(View.VISIBLE);
            for (String s : bean) {
                TagBean t = new TagBean();
                t.setName(s);
                t.setSelect(1);
                mTagBeans.add(t);
            }
            mTagBeans.get(0).setSelect(0);
            mTagAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Subscriptions go into mCompositeSubscription from the base class. A ShowSearchEvent both
     * stores its type and applies that layout, so a later return to the home tab and the next
     * SearchResultEvent use it too. NotifyDirctEvent handling runs on the UI thread because it
     * touches a view; value 2 stores 1 and shows the indicator, and any other value stores 0 and
     * hides it, which is what initView reads on the next start.
     */
    private void registerMsg() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(ShowSearchEvent.class)
                .subscribe(o -> {
                    showType = o.type;
                    showSearchView(o.type);
                }));
        mCompositeSubscription.add(RxBus.getInstance().toObservable(NotifyDirctEvent.class)
                .subscribe(o -> RxRun.runOnUiThread(() -> {
                    if (o.value == 2) {
                        SpUtils.getInstance().putValue("OA_ZTC_COMENT", 1);
                        mImaIndicator.setVisibility(View.VISIBLE);
                    } else {
                        mImaIndicator.setVisibility(View.GONE);
                        SpUtils.getInstance().putValue("OA_ZTC_COMENT", 0);
                    }
                }))
        );
    }

    /**
     * Sets which filter widgets and the title-bar filter button are visible for layouts 0 to 4;
     * any other number falls through to the layout 4 case. 0 hides the filter button and shows
     * only the author field; 1 and 2 show the tag grid and author field; 3 shows only the tag
     * grid; 4 shows the category and tag grids. The phone field stays hidden in every case.
     */
    private void showSearchView(int type) {
        switch (type) {
            case 0:
                mTitleBar.setRightBtnVisibility(View.GONE);
                mTvLabel.setVisibility(View.GONE);
                mTvType.setVisibility(View.GONE);
                mTvPhone.setVisibility(View.GONE);
                mEtPhone.setVisibility(View.GONE);
                mGridviewCategory.setVisibility(View.GONE);
                mTvAuthor.setVisibility(View.VISIBLE);
                mEtAuthor.setVisibility(View.VISIBLE);
                mGridviewTag.setVisibility(View.GONE);
                break;

            case 1:
            case 2:
                mTitleBar.setRightBtnVisibility(View.VISIBLE);
                mTvLabel.setVisibility(View.VISIBLE);
                mTvAuthor.setVisibility(View.VISIBLE);
                mTvType.setVisibility(View.GONE);
                mTvPhone.setVisibility(View.GONE);
                mEtAuthor.setVisibility(View.VISIBLE);
                mEtPhone.setVisibility(View.GONE);
                mGridviewCategory.setVisibility(View.GONE);
                mGridviewTag.setVisibility(View.VISIBLE);
                break;

            case 3:
                mTitleBar.setRightBtnVisibility(View.VISIBLE);
                mTvLabel.setVisibility(View.VISIBLE);
                mTvType.setVisibility(View.GONE);
                mTvPhone.setVisibility(View.GONE);
                mEtPhone.setVisibility(View.GONE);
                mTvAuthor.setVisibility(View.GONE);
                mEtAuthor.setVisibility(View.GONE);
                mGridviewCategory.setVisibility(View.GONE);
                mGridviewTag.setVisibility(View.VISIBLE);
                break;

            case 4:
            default:
                mTitleBar.setRightBtnVisibility(View.VISIBLE);
                mTvLabel.setVisibility(View.VISIBLE);
                mTvType.setVisibility(View.VISIBLE);
                mTvPhone.setVisibility(View.GONE);
                mEtPhone.setVisibility(View.GONE);
                mGridviewCategory.setVisibility(View.VISIBLE);
                mTvAuthor.setVisibility(View.GONE);
                mEtAuthor.setVisibility(View.GONE);
                mGridviewTag.setVisibility(View.VISIBLE);
                break;
        }
    }
}
