/*
 * Lets the user write a post and submit it in one of several modes, chosen by the "aType" extra: a
 * new post, a resumed draft (regular or suggestion/complaint), an edit of a published post, a
 * score-addition request or edit, or a resend of a failed post. initView reads the mode, reshapes
 * the form and asks the presenter for categories or stored details. The presenter's callbacks fill
 * the fields and the shared state, such as ArticleType, ArticleId, TagName and visibleList.
 * Checkbox listeners, pickers and onActivityResult keep that state and the rich editor current. On
 * save or publish, createJsonStr validates the form and gathers it into an ArticleDatdaBean, and
 * publishArticle hands it with a numeric type to the ZtcArticleSendService binder. Nothing is
 * handed over until onServiceConnected has stored that binder.
 */
package com.yx.directtrain.activity.blog;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.OSS.FileUploadUtil;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.dtrain.ArticleDatdaBean;
import com.yx.common_library.utils.dtrain.DataUtil;
import com.yx.common_library.utils.dtrain.ServiceData;
import com.yx.common_library.utils.dtrain.ztcdatabase.ZtcDataService;
import com.yx.common_library.widget.photo.Matisse;
import com.yx.common_library.widget.photo.MimeType;
import com.yx.common_library.widget.photo.engine.impl.GlideEngine;
import com.yx.common_library.widget.photo.internal.entity.CaptureStrategy;
import com.yx.common_library.widget.pickerView.view.TimePickerView;
import com.yx.common_library.widget.richedtexteditview.FileMessage;
import com.yx.common_library.widget.richedtexteditview.ImageItem;
import com.yx.common_library.widget.richedtexteditview.RichedEditTextObservable;
import com.yx.common_library.widget.richedtexteditview.RichedTextEditListener;
import com.yx.common_library.widget.richedtexteditview.RichedTextEditView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.bean.blog.ArticleMessageBean;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.bean.blog.DraftDetailAdBean;
import com.yx.directtrain.bean.blog.DraftDetailArBean;
import com.yx.directtrain.common.ZtcArticleSendService;
import com.yx.directtrain.common.dialog.ChooseCategoryAdapter;
import com.yx.directtrain.common.dialog.ChooseStringAdapter;
import com.yx.directtrain.common.dialog.CustomDialog;
import com.yx.directtrain.common.dialog.StringTagBean;
import com.yx.directtrain.common.event.ShowScoreSearchEvent;
import com.yx.directtrain.presenter.blog.PostArticlePresenter;
import com.yx.directtrain.view.blog.IPostView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发布文章
 * aType = 0 发布文章状态
 * aType = 1 草稿箱恢复编辑-草稿箱
 * aType = 2 草稿箱恢复编辑-建议投诉
 * aType = 3 已发表文章编辑
 * aType = 4 申请加分
 * aType = 5 编辑加分
 * aType = 6 重新编辑发送失败的帖子
 */
public class PostArticleActivity extends MVPBaseActivity<IPostView, PostArticlePresenter> implements IPostView, RichedTextEditListener
, ServiceConnection {
    /**
     * ButterKnife fields matched to R2 ids; the layout returned by getLayoutID has to contain
     * every one of these ids.
     */
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.title_save_draft)
    TextView mTitleSaveDraft;
    @BindView(R2.id.title_save_post)
    TextView mTitleSavePost;
    @BindView(R2.id.et_title)
    EditText mEtTitle;
    /**
     * Rich editor whose getValues list and text-box counter are read by createJsonStr; the
     * activity registers itself as its edit listener to receive picture, video, file and audio
     * clicks.
     */
    @BindView(R2.id.Rich_edit)
    RichedTextEditView mMRichedTextEditView;
    @BindView(R2.id.tv_category)
    TextView mTvCategory;
    @BindView(R2.id.tv_seluser)
    TextView mTvSeluser;
    /**
     * Visibility-range row; its presence depends on the user class and on the mode, set by
     * initArView, initAdView, initDeplayedView or initScoreVieew.
     */
    @BindView(R2.id.ll_seluser)
    LinearLayout mLlSeluser;
    @BindView(R2.id.cb_isSee)
    CheckBox mCbIsSee;
    @BindView(R2.id.tv_Seluser_comment)
    TextView mTvSeluserComment;
    @BindView(R2.id.ll_comment)
    LinearLayout mLlComment;
    @BindView(R2.id.tv_sendregularly)
    TextView mTvSendregularly;
    @BindView(R2.id.ll_sendregularly)
    LinearLayout mLlSendregularly;
    @BindView(R2.id.cb_isComment)
    CheckBox mCbIsComment;
    @BindView(R2.id.ll_canComment)
    LinearLayout mLlCanComment;
    @BindView(R2.id.cb_is_setup)
    CheckBox mCbIsSetup;
    @BindView(R2.id.ll_zhiding)
    LinearLayout mLlZhiding;
    @BindView(R2.id.ll_MustSee)
    LinearLayout mLlMustSee;
    @BindView(R2.id.ll_category)
    LinearLayout mLlCategory;
    /**
     * Label of the category row, relabelled "选择分项" in the two score modes.
     */
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.tv_ad_tip)
    TextView mTvAdTip;
    @BindView(R2.id.tv_tag)
    TextView mTvTag;
    @BindView(R2.id.ll_label)
    LinearLayout mLlLabel;
    @BindView(R2.id.rl_bg)
    RelativeLayout mRlBg;

    /**
     * Built by the presenter in initView; chooseDateResult is the view callback that stores a
     * chosen time.
     */
    private TimePickerView timePickerView;
    /**
     * Columns read for each picked image in onActivityResult; the first entry (DATA) is also the
     * descending sort key of that query.
     */
    private static final String[] IMAGE_PROJECTION = {
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME};//指定要查询的属性
    /**
     * Mode taken from the "aType" extra; it stays 0 (new post) when the extra is absent.
     */
    private int aType = 0;
    /**
     * Stays 0 for a new post; publishArticle saves the bean through ztcDataService only while this
     * is 0.
     */
    private int ArticleId = 0;//文章id
    private int issettop = 0;//是否置顶:0不置顶1 置顶
    private int iscommentable = 1;//是否可评论1可评论0不可评论
    private int isMustSee = 0;//是否必读1必读0非必读
    /**
     * createJsonStr refuses to build a bean while this is still -1.
     */
    private int ArticleType = -1;//文章类型:-1表示未选择
    private String publishTime = "";//定时发布的时间
    /**
     * 1 when "仅发帖者可见" (poster only) is chosen, otherwise 0.
     */
    private int VissibleReview = 0;//评论可见范围
    /**
     * User ids as strings; createJsonStr turns an empty list into the single entry "0", which
     * setChildEditData and initEditFailedData read back as visible to everyone.
     */
    private List<String> visibleList = new ArrayList<>();//可见的人
    public int isAllUserArticle = 0;//是否所有人可见:0全部可见1部分可见2全部不可见
    /**
     * Set only by initEditFailedData and copied onto every bean in publishArticle.
     */
    private String visibleGroupId;//"50": 重新发送失败的帖子, 发送后删除原记录
    private String TagName = "";//标签名称
    /**
     * Category cache filled by onCategorySuccess and shown by showCaDialog; once it holds entries,
     * later category responses are discarded.
     */
    private final List<CategoryBean> mCaList = new ArrayList<>();
    /**
     * Null until onServiceConnected runs; publishArticle does nothing while it is null.
     */
    private ZtcArticleSendService.ZtcArticleBinder ztcArticleBinder;
    private Intent intentService;
    private ZtcDataService ztcDataService;
    /**
     * Chooses the publish type in onViewClicked: 1 maps to type 3, 5 to type 10, 6 to type 11, and
     * anything else to type 2.
     */
    private int publishTag = 0;//发布标识：0新帖或草稿，1已发表文章编辑，5申请加分，6编辑加分
    /**
     * ArticleType taken from a loaded draft; onCategorySuccess selects the category with this
     * type, and the -1 default matches none unless a category has type -1.
     */
    private int categoryId = -1;
    /**
     * Sent back in ShowScoreSearchEvent after a score submission; it stays 0 unless the "index"
     * extra is present.
     */
    private int scoreIndex = 0;

    @Override
    protected PostArticlePresenter createPresenter() {
        return new PostArticlePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_post_article;
    }

    /**
     * Order matters: the time picker, the editor listener and the service binding are set up
     * before the mode branches, and the checkbox listeners are attached only after them.
     */
    @Override
    protected void initView() {
        super.initView();
        timePickerView = mPresenter.showTimePicker(this);
        mMRichedTextEditView.setEditListener(this);
        initService();
        Intent intent = getIntent();
        if (intent != null) {
            aType = intent.getIntExtra("aType", 0);
            if (aType == 0) {
                // New post: categories are fetched and onCategorySuccess selects one; the form
                // layout follows the current user's class.
                mPresenter.category();
                setRoleView();
            } else {
                if (aType == 1) {
                    // Regular draft: the regular form is laid out for the user's class and the
                    // draft is requested; onDetailArSuccess fills the fields and then loads the
                    // categories.
                    initArView(BaseApplication.getUser_2().getUserClass());
                    mTvTitle.setText("编辑草稿");
                    int aId = getIntent().getIntExtra("aId", 0);
                    mPresenter.dtAr(aId);
                }
                // Suggestion/complaint draft: the reduced form is shown and onDetailAdSuccess
                // fills it.
                if (aType == 2) {
                    int aId = getIntent().getIntExtra("aId", 0);
                    mTvTitle.setText("编辑草稿");
                    initAdView();
                    mPresenter.dtAd(aId);
                }
                // Published edit: no draft button and no option rows; ArticleType comes from
                // onDetailArticleSuccess, since no categories are loaded in this mode.
                if (aType == 3) {
                    mTitleSaveDraft.setVisibility(View.GONE);
                    mTitleSavePost.setText("发布更新");
                    mTvTitle.setText("编辑帖子");
                    publishTag = 1;
                    int aId = getIntent().getIntExtra("aId", 0);
                    initDeplayedView();
                    mPresenter.detailArticle(aId);
                }
                // Score request: publishTag 5 makes the post button send type 10.
                if (aType == 4) {
                    publishTag = 5;
                    mTvTitle.setText("申请加分");
                    initScoreVieew();
                }
                if (aType == 5) {
                    publishTag = 6;
                    mTvTitle.setText("编辑加分");
                    initScoreVieew();
                    // The list position is kept so that ShowScoreSearchEvent can carry it back
                    // after the submission.
                    if (intent.hasExtra("index"))
                        scoreIndex = intent.getIntExtra("index", 0);
                }
                if (aType == 6) {
                    // Failed post: the whole bean arrives as a Serializable extra, and
                    // initEditFailedData restores the form from it without any network request.
                    ArticleDatdaBean editFailed = (ArticleDatdaBean) intent.getSerializableExtra("editFailed");
                    initEditFailedData(editFailed);
                }
            }
        }
        // Runs after initEditFailedData, so the setChecked calls made there fire no listener; that
        // is why it also assigns the flags directly.
        addListener();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * The service is started only when DataUtil reports LOG_SERVICE as not running, then bound
     * with BIND_AUTO_CREATE. A started service keeps running after onDestroy unbinds it.
     */
    private void initService() {
        ztcDataService = new ZtcDataService(this);
        intentService = new Intent(PostArticleActivity.this, ZtcArticleSendService.class);
        if (!DataUtil.isServiceRunning(this, DataUtil.LOG_SERVICE)) {
            startService(intentService);
        }
        bindService(intentService, PostArticleActivity.this, Context.BIND_AUTO_CREATE);
    }

    @OnClick({R2.id.title_left_btn, R2.id.title_save_draft, R2.id.title_save_post, R2.id.ll_category,
            R2.id.ll_seluser, R2.id.ll_comment, R2.id.ll_sendregularly, R2.id.ll_label})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_left_btn) {
            //退出
            finish();
        } else if (id == R.id.title_save_draft) {
            //保存草稿
            ArticleDatdaBean articleDatdaBean = createJsonStr();
            // createJsonStr has already shown a toast for the first failed check, so nothing is
            // sent and the screen stays open.
            if (articleDatdaBean == null) {
                return;
            }
            // Draft save uses type 1, then opens the draft list and closes this screen.
            publishArticle(1, articleDatdaBean);
            startActivity(new Intent(this, MineDraftActivity.class));
            finish();
        } else if (id == R.id.title_save_post) {
            //发布
            ArticleDatdaBean articleDatdaBean = createJsonStr();
            if (articleDatdaBean == null) {

                return;
            }
            // Published edit: type 3, and RESULT_OK tells the caller to refresh.
            if (publishTag == 1) {
                publishArticle(3, articleDatdaBean);
                setResult(RESULT_OK);
                finish();
            } else {
                // Score modes return before the default path; the event is posted after finish()
                // with scoreIndex, which is 0 for a new request.
                if (publishTag == 5) {
                    publishArticle(10, articleDatdaBean);
                    setResult(RESULT_OK);
                    finish();
                    RxBus.getInstance().post(new ShowScoreSearchEvent(scoreIndex));
                    return;
                }
                if (publishTag == 6) {
                    publishArticle(11, articleDatdaBean);
                    setResult(RESULT_OK);
                    finish();
                    RxBus.getInstance().post(new ShowScoreSearchEvent(scoreIndex));
                    return;
                }
                // New posts, resumed drafts and resent failed posts all publish as type 2 and open
                // the published list.
                publishArticle(2, articleDatdaBean);
                startActivity(new Intent(this, MinePublishActivity.class));
                finish();
            }
        } else if (id == R.id.ll_category) {
            // 版块分类
            showCaDialog(mCaList);
        } else if (id == R.id.ll_seluser) {
            //选择可见用户
            Intent intent = new Intent(this, ArticleVisibleActivity.class);
            // The current list and mode are passed to the picker; its answer comes back under
            // request code 667 and replaces both.
            intent.putExtra("result", (Serializable) visibleList);
            intent.putExtra("isAllUserArticle", isAllUserArticle);
            startActivityForResult(intent, 667);
        } else if (id == R.id.ll_comment) {
            //选择可见评论
            String seluserText = mTvSeluserComment.getText().toString();
            // Two fixed options; the one equal to the current label is marked. With an empty label
            // both are marked 0, and a non-matching label leaves the flags at their defaults.
            String[] strings = {"仅发帖者可见", "全部可见"};
            List<StringTagBean> mTagBeans = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                StringTagBean stringTagBean = new StringTagBean();
                stringTagBean.setName(strings[i]);
                if (!TextUtils.isEmpty(seluserText)) {
                    if (strings[i].equals(seluserText)) {
                        stringTagBean.setIsSelect(1);
                    }
                } else {
                    stringTagBean.setIsSelect(0);
                }
                mTagBeans.add(stringTagBean);
            }
            ChooseStringAdapter mMapAdapter = new ChooseStringAdapter(mTagBeans, this);
            CustomDialog.getInstance().showChooseTag(this, mMapAdapter, (adapter, view1, position, id1) -> {
                String name = mMapAdapter.getData().get(position).getName();
                mTvSeluserComment.setText(name);
                // Any choice other than the poster-only text maps to 0.
                if (name.equals("仅发帖者可见")) {
                    VissibleReview = 1;
                } else {
                    VissibleReview = 0;
                }
            });
        } else if (id == R.id.ll_sendregularly) {
            //定时发送
            if (timePickerView != null) {
                timePickerView.show();
            }
        } else if (id == R.id.ll_label) {
            //选择标签
            mPresenter.articleTag(ArticleType);
        }
    }

    /**
     * Classes 0, 1 and 3 get the regular form and class 2 gets the suggestion form; any other
     * value leaves the layout as inflated.
     */
    private void setRoleView() {
        int userClass = BaseApplication.getUser_2().getUserClass();
        if (userClass == 0 || userClass == 3) {
            initArView(userClass);
        } else if (userClass == 1) {
            initArView(userClass);
        } else if (userClass == 2) {
            initAdView();
        }
    }

    /**
     * 建议投诉的发布界面
     */
    private void initAdView() {
        // Suggestion form: every option row except category and label is hidden, the tip text is
        // shown, and the label row gets a 30-pixel top margin.
        LinearLayout.LayoutParams linearParams =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mTvAdTip.setVisibility(View.VISIBLE);
        mLlSeluser.setVisibility(View.GONE);
        mLlSendregularly.setVisibility(View.GONE);
        mLlComment.setVisibility(View.GONE);
        mLlCanComment.setVisibility(View.GONE);
        mLlZhiding.setVisibility(View.GONE);
        mLlMustSee.setVisibility(View.GONE);
        linearParams.setMargins(0,30,0,0);
        mLlLabel.setLayoutParams(linearParams);
    }

    /**
     * Published-post edit: the tip and every option row, category and label included, are hidden,
     * leaving only the title and the editor.
     */
    private void initDeplayedView(){
        mTvAdTip.setVisibility(View.GONE);
        mLlSeluser.setVisibility(View.GONE);
        mLlSendregularly.setVisibility(View.GONE);
        mLlComment.setVisibility(View.GONE);
        mLlCanComment.setVisibility(View.GONE);
        mLlMustSee.setVisibility(View.GONE);
        mLlZhiding.setVisibility(View.GONE);
        mLlCategory.setVisibility(View.GONE);
        mLlLabel.setVisibility(View.GONE);

    }

    /**
     * 普通帖子的发布界面
     */
    private void initArView(int userClass) {
        LinearLayout.LayoutParams linearParams =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mTvAdTip.setVisibility(View.GONE);
        // The visibility row is offered to classes 0 and 2 only; classes 1 and 3 get the rest of
        // the regular options without it.
        if (userClass == 0 || userClass == 2)
            mLlSeluser.setVisibility(View.VISIBLE);
        else
            mLlSeluser.setVisibility(View.GONE);
        mLlSendregularly.setVisibility(View.VISIBLE);
        mLlComment.setVisibility(View.VISIBLE);
        mLlCanComment.setVisibility(View.VISIBLE);
        mLlMustSee.setVisibility(View.VISIBLE);
        mLlZhiding.setVisibility(View.VISIBLE);
        // A 1-pixel top margin on the label row, in place of the 30-pixel margin used by
        // initAdView.
        linearParams.setMargins(0,1,0,0);
        mLlLabel.setLayoutParams(linearParams);
    }

    @Override
    public void chooseDateResult(String time) {
        mTvSendregularly.setText(time);
        publishTime = time;
    }

    /**
     * When mCaList already has entries, the incoming list is emptied first, so a repeated response
     * neither changes the selection nor duplicates the cache.
     */
    @Override
    public void onCategorySuccess(List<CategoryBean> aRespInfos, int total) {
        if (mCaList.size() > 0) {
            aRespInfos.clear();
        }
        int role = BaseApplication.getUser_2().getUserClass();
        if (aRespInfos != null && aRespInfos.size() > 0) {
            // Class 2 is placed straight into the "建议投诉" category, and the cache is not filled for
            // it, so showCaDialog then shows "没有数据".
            if (role == 2) {
                for (int i = 0; i < aRespInfos.size(); i++) {
                    if (aRespInfos.get(i).getCategoryName().equals("建议投诉")) {
                        mTvCategory.setText(aRespInfos.get(i).getCategoryName());
                        ArticleType = aRespInfos.get(i).getArticleType();
                        break;
                    }
                }
            } else {
                // Other roles select the entry whose ArticleType equals categoryId, then keep the
                // whole list for the chooser.
                for (int i = 0; i < aRespInfos.size(); i++) {
                    if (aRespInfos.get(i).getArticleType() == categoryId) {
                        ArticleType = aRespInfos.get(i).getArticleType();
                        mTvCategory.setText(aRespInfos.get(i).getCategoryName());
                        break;
                    }
                }
                mCaList.addAll(aRespInfos);
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtil.showShortToast(msg);
    }

    /**
     * Each menu item's lambda captures its own name, so a click stores exactly the tag that was
     * shown.
     */
    @Override
    public void onTagSuccess(List<String> list, int total) {
        if (list != null && list.size() > 0) {
            QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
            for (int i = 0; i < list.size(); i++) {
                String name = list.get(i);
                // Picking an item sets both the label and TagName; createJsonStr reads TagName.
                builder.addItem(name, (dialog, which) -> {
                    mTvTag.setText(name);
                    TagName = name;
                    dialog.dismiss();
                });
            }
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        } else {
            ToastUtil.showShortToast("暂无数据");
        }
    }

    @Override
    public void onTagError(String msg) {
        ToastUtil.showShortToast(msg);
    }

    /**
     * categoryId is set before category() so that onCategorySuccess can re-select the draft's
     * category from the fetched list.
     */
    @Override
    public void onDetailArSuccess(DraftDetailArBean resp) {
        if (resp != null) {
            ArticleId = (int) resp.getArticleId();
            mEtTitle.setText(resp.getArticleTitle());
            categoryId = resp.getArticleType();
            mPresenter.category();
            mTvTag.setText(resp.getTagName());
            TagName = resp.getTagName();
            // These checkbox changes reach issettop, iscommentable and isMustSee through the
            // listeners that addListener attached in initView.
            mCbIsComment.setChecked(resp.getIsCommentable() == 1);
            mCbIsSee.setChecked(resp.getIsMustSee() == 1);
            mCbIsSetup.setChecked(resp.getIsSetTop() == 1);
            try {
                Log.e("dawn", "onArSuccess: " + resp.getVisibleUsers());
                // setChildEditData appends to visibleList and may set isAllUserArticle, but the
                // IsAllDispaly branch below overrides that flag.
                if (!TextUtils.isEmpty(resp.getVisibleUsers())) {
                    setChildEditData(resp);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Values other than 0 and 1 are all treated as hidden from everyone (2).
            if (resp.getIsAllDispaly() == 0) {
                mTvSeluser.setText("全部可见");
                isAllUserArticle = 0;
            } else if (resp.getIsAllDispaly() == 1) {
                mTvSeluser.setText("部分可见");
                isAllUserArticle = 1;
            } else {
                mTvSeluser.setText("全部不可见");
                isAllUserArticle = 2;
            }
            VissibleReview = resp.getVissibleReview();
            if (resp.getVissibleReview() == 1) {
                mTvSeluserComment.setText("仅发帖者可见");
            } else {
                mTvSeluserComment.setText("全部可见");
            }
            if (!TextUtils.isEmpty(resp.getPublishTime())) {
                mTvSendregularly.setText(resp.getPublishTime());
                publishTime = resp.getPublishTime();
            }
            // fileInfo is a JSON array of objects with OssKey, FileName, FileSize and FileType,
            // turned into FileMessage entries. A parse error is only logged, and then nothing is
            // loaded into the editor.
            if (!TextUtils.isEmpty(resp.getArticleContent()) && !TextUtils.isEmpty(resp.getArticleContent())) {
                String fileInfo = resp.getFileInfo();
                if (!TextUtils.isEmpty(fileInfo)) {
                    JSONArray jsonArray;
                    try {
                        jsonArray = new JSONArray(fileInfo);
                        List<FileMessage> fileMessages = new ArrayList<>();
                        for (int i = 0, len = jsonArray.length(); i < len; i++) {
                            JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                            FileMessage fileMessage = new FileMessage();
                            fileMessage.setOssKey(jsonObject.getString("OssKey"));
                            fileMessage.setFileName(jsonObject.getString("FileName"));
                            fileMessage.setFileSize(jsonObject.getString("FileSize"));
                            fileMessage.setFileType(jsonObject.getInt("FileType"));
                            fileMessages.add(fileMessage);
                        }
                        // The editor receives this activity as its context before
                        // DataUtil.setFaTieEditContent is given the content and its attachments.
                        mMRichedTextEditView.setmContext(this);
                        DataUtil.setFaTieEditContent(resp.getArticleContent(), fileMessages);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Without file info the content is still restored, with an empty attachment
                    // list.
                    mMRichedTextEditView.setmContext(this);
                    DataUtil.setFaTieEditContent(resp.getArticleContent(), new ArrayList<>());
                }
            }
        }
    }

    /**
     * Same restoration as onDetailArSuccess without the option fields, because the suggestion form
     * hides those rows.
     */
    @Override
    public void onDetailAdSuccess(DraftDetailAdBean resp) {
        if (resp != null) {
            ArticleId = (int) resp.getArticleId();
            mEtTitle.setText(resp.getArticleTitle());
            categoryId = resp.getArticleType();
            mPresenter.category();
            mTvTag.setText(resp.getTagName());
            TagName = resp.getTagName();
            if (!TextUtils.isEmpty(resp.getArticleContent())) {
                String fileInfo = resp.getFileInfo();
                if (!TextUtils.isEmpty(fileInfo)) {
                    JSONArray jsonArray;
                    try {
                        jsonArray = new JSONArray(fileInfo);
                        List<FileMessage> fileMessages = new ArrayList<>();
                        for (int i = 0, len = jsonArray.length(); i < len; i++) {
                            JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                            FileMessage fileMessage = new FileMessage();
                            fileMessage.setOssKey(jsonObject.getString("OssKey"));
                            fileMessage.setFileName(jsonObject.getString("FileName"));
                            fileMessage.setFileSize(jsonObject.getString("FileSize"));
                            fileMessage.setFileType(jsonObject.getInt("FileType"));
                            fileMessages.add(fileMessage);
                        }
                        mMRichedTextEditView.setmContext(this);
                        DataUtil.setFaTieEditContent(resp.getArticleContent(), fileMessages);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    mMRichedTextEditView.setmContext(this);
                    DataUtil.setFaTieEditContent(resp.getArticleContent(), new ArrayList<>());
                }
            }
        }
    }

    /**
     * Here the attachments are already a list on the response, so no JSON parsing is needed;
     * ArticleType is set directly, since no category list is loaded in this mode.
     */
    @Override
    public void onDetailArticleSuccess(ArticleMessageBean resp) {
        ArticleId = resp.getArticleId();
        ArticleType = resp.getArticleType();
        mEtTitle.setText(resp.getArticleTitle());
        DataUtil.setFaTieEditContent(resp.getArticleContent(), resp.getFileInfo());
    }

    /**
     * Parses the draft's visible-user array. A single "0" sets isAllUserArticle to 0 and leaves
     * the list unchanged, a single other id is appended, and with several ids every one is
     * appended. For example, ["12","34"] adds two entries.
     */
    private void setChildEditData(DraftDetailArBean resp) throws JSONException {
        JSONArray userJsonArray = new JSONArray(resp.getVisibleUsers());
        if (userJsonArray.length() == 1) {
            for (int k = 0; k < userJsonArray.length(); k++) {
                if (userJsonArray.get(k).toString().equals("0")) {
                    isAllUserArticle = 0;
                } else {
                    visibleList.add(userJsonArray.get(k).toString());
                }
            }
        } else {
            for (int k = 0; k < userJsonArray.length(); k++) {
                visibleList.add(userJsonArray.get(k).toString());
            }
        }
    }

    /**
     * Opens the image picker for up to 9 images, with a 10 MB cap on originals; the result arrives
     * under 669. The editor's last text box is removed right after launching.
     */
    @Override
    public void clickPicture() {
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)
                .captureStrategy(new CaptureStrategy(true, "com.yx.logistics.fileprovider", "wolfnest"))
                .maxSelectable(9)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(669);
        mMRichedTextEditView.removeLastEditext();
    }

    @Override
    public void clickVideo() {
        // System video picker; the result arrives under 668.
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(pickIntent, 668); //启动库
        mMRichedTextEditView.removeLastEditext();
    }

    @Override
    public void clickFile() {
        // Any openable file type; the result arrives under 666.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");//设置类型
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, 666); //启动库
        mMRichedTextEditView.removeLastEditext();
    }

    @Override
    public void clickAudio() {
        // Audio has no picker; only the editor's last text box is removed.
        mMRichedTextEditView.removeLastEditext();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored for every request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == 669) {
                if (data == null) {
                    return;
                }
                // The Uri list and the path list are read in parallel by index. An image whose
                // query returns no row is left out of showImages.
                List<Uri> list = Matisse.obtainResult(data);
                List<String> list1 = Matisse.obtainPathResult(data);
                if (list != null && list.size() > 0) {
                    List<ImageItem> showImages = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        Cursor cursor = getContentResolver().query(list.get(i), IMAGE_PROJECTION, null, null, IMAGE_PROJECTION[0] + " DESC");
                        String path = list1.get(i);
                        ImageItem imageItem = new ImageItem();
                        imageItem.setPath(path);
                        imageItem.setUri(list.get(i).toString());
                        if (cursor != null && cursor.moveToFirst()) {
                            //获取图片的名称
                            String name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
                            int size = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE));
                            imageItem.setSize(size);
                            imageItem.setName(name);
                            showImages.add(imageItem);
                        }
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    // The editor receives the images through the RichedEditTextObservable
                    // singleton, not through a direct call.
                    RichedEditTextObservable.getInstance().showPicture(showImages);
                }
            }
            if (requestCode == 668) {
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                ContentResolver cr = this.getContentResolver();
                if (uri == null) {
                    return;
                }
                Cursor cursor = cr.query(uri, null, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        // The path comes from the DATA column. Paths ending in .jpg, .png or .gif
                        // are refused, and an empty path or the literal "null" is silently
                        // dropped.
                        String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                        int size = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
                        if (path != null && (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".gif"))) {
                            ToastUtil.showShortToast("不是视频文件");
                            cursor.close();
                            return;
                        }
                        if (!TextUtils.isEmpty(path) && !"null".equals(path)) {
                            RichedEditTextObservable.getInstance().showVideo(path, size);
                        }
                    }
                    cursor.close();
                }
            }
            if (requestCode == 666) {
                if (data == null) {
                    return;
                }
                String path;
                Uri mUri = data.getData();
                int size;
                // Above API 19 the path is resolved by FileUploadUtil.getPath; older devices use
                // getRealPathFromURI. Either way the size is read from the resolved path.
                if (Build.VERSION.SDK_INT > 19) {
                    String filePathFromContentUri = FileUploadUtil.getPath(this, mUri);
                    path = filePathFromContentUri;
                    size = FileUploadUtil.getFileSize(path);
                } else {
                    path = FileUploadUtil.getRealPathFromURI(getContentResolver(), mUri);
                    size = FileUploadUtil.getFileSize(path);
                }
                // An empty path is ignored without a message; a path to a file that does not exist
                // shows a toast instead.
                if (!TextUtils.isEmpty(path)) {
                    File file1 = new File(path);
                    if (!file1.exists()) {
                        ToastUtil.showShortToast("文件不存在，请重新选择");
                        return;
                    }
                    if (path == null || "".equals(path) || "null".equals(path)) {
                        ToastUtil.showShortToast("请选择文件!");
                        return;
                    }
                    RichedEditTextObservable.getInstance().showFile(path, size);
                }
            }
            if (requestCode == 667) {
                // Replaces the list object handed to ArticleVisibleActivity. An isAll of 0 or 2
                // keeps its meaning, and any other value counts as partial visibility (1).
                visibleList = (List<String>) data.getSerializableExtra("visible");
                int isAll = data.getIntExtra("isAll", 0);
                if (isAll == 0) {
                    mTvSeluser.setText("全部可见");
                    isAllUserArticle = 0;
                } else if (isAll == 2) {
                    mTvSeluser.setText("全部不可见");
                    isAllUserArticle = 2;
                } else {
                    mTvSeluser.setText("部分可见");
                    isAllUserArticle = 1;
                }
            }
        }
    }

    /**
     * Mirrors each checkbox into a 0/1 flag that createJsonStr copies onto the bean.
     */
    private void addListener() {
        //是否标注置顶
        mCbIsSetup.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                issettop = 1;
            } else {
                issettop = 0;
            }
        });
        //是否允许评论
        mCbIsComment.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                iscommentable = 1;
            } else {
                iscommentable = 0;
            }
        });
        //是否必读
        mCbIsSee.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                isMustSee = 1;
            } else {
                isMustSee = 0;
            }
        });
    }

    /**
     * Marks the cached category whose name equals the current label and clears the others; with an
     * empty label the existing flags stay. The chosen entry sets ArticleType and switches the form
     * between the suggestion layout and the regular one.
     */
    private void showCaDialog(List<CategoryBean> mCaList) {
        if (mCaList != null && mCaList.size() > 0) {
            String mCategoryName = mTvCategory.getText().toString();
            if (!TextUtils.isEmpty(mCategoryName)) {
                for (int i = 0; i < mCaList.size(); i++) {
                    if (mCaList.get(i).getCategoryName().equals(mCategoryName)) {
                        mCaList.get(i).setIsSelect(1);
                    } else {
                        mCaList.get(i).setIsSelect(0);
                    }
                }
            }
            ChooseCategoryAdapter mMapAdapter = new ChooseCategoryAdapter(mCaList, this);
            CustomDialog.getInstance().showChooseCategory(this, mMapAdapter, (adapter, view1, position, id) -> {
                CategoryBean categoryBean = mCaList.get(position);
                mTvCategory.setText(categoryBean.getCategoryName());
                ArticleType = categoryBean.getArticleType();
                if (categoryBean.getCategoryName().equals("建议投诉"))
                    initAdView();
                else
                    initArView(BaseApplication.getUser_2().getUserClass());
            });
        } else {
            ToastUtil.showShortToast("没有数据");
        }
    }

    /**
     * 组装json数据
     */
    private ArticleDatdaBean createJsonStr() {
        // Checks run in order (category, title, content, then the tag for suggestions), and the
        // first failure shows its toast and returns null.
        ArticleDatdaBean articleDeplayedBioStr = new ArticleDatdaBean();
        if (ArticleType == -1) {
            ToastUtil.showShortToast("请选择帖子类型");
            return null;
        }
        articleDeplayedBioStr.setArticleType(ArticleType);
        String mEtTitleStr = mEtTitle.getText().toString().trim();
        if (TextUtils.isEmpty(mEtTitleStr)) {
            ToastUtil.showShortToast("标题不能为空");
            return null;
        }
        articleDeplayedBioStr.setTitle(mEtTitleStr);
        List<ServiceData> detailList = mMRichedTextEditView.getValues();
        if (detailList != null && detailList.size() > 0) {
            // Attachment count equals all editor entries minus text boxes; for example, 5 values
            // with 2 text boxes gives 3. The counter is reset to 0 right after it is read.
            articleDeplayedBioStr.setFileSize(detailList.size() - mMRichedTextEditView.getEditextConut());
            articleDeplayedBioStr.setContent(detailList);
            mMRichedTextEditView.setEditextConut(0);
            String cate = mTvCategory.getText().toString();
            // Suggestion posts and published edits send visibleList exactly as held, which can be
            // "[]".
            if ("建议投诉".equals(cate) || publishTag == 1) {
                //建议投诉和已发表文章编辑时直接使用已有的可见用户
                try {
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < visibleList.size(); i++) {
                        jsonArray.put(visibleList.get(i));
                    }
                    articleDeplayedBioStr.setVisibleUsers(jsonArray.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // When the post is visible to everyone, any picked ids are dropped. An empty list
                // becomes the single entry "0"; for example, isAllUserArticle 0 with ["7"] is sent
                // as ["0"]. visibleList itself keeps that "0" afterwards.
                if (isAllUserArticle == 0 && visibleList.size() > 0) {
                    visibleList.clear();
                }
                if (visibleList == null || visibleList.size() == 0) {
                    visibleList = new ArrayList<>();
                    visibleList.add("0");
                    JSONArray jsonObject = new JSONArray();
                    for (int i = 0; i < visibleList.size(); i++) {
                        jsonObject.put(visibleList.get(i));
                    }
                    articleDeplayedBioStr.setVisibleUsers(jsonObject.toString());
                }else {
                    try {
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < visibleList.size(); i++) {
                            jsonArray.put(visibleList.get(i));
                        }
                        articleDeplayedBioStr.setVisibleUsers(jsonArray.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            articleDeplayedBioStr.setIsAllDispaly(isAllUserArticle);
            articleDeplayedBioStr.setIscommentable(iscommentable);
            articleDeplayedBioStr.setIsSetTop(issettop);
            articleDeplayedBioStr.setPublishTime(publishTime);
            // The tag is required only for "建议投诉", and this check runs after the other fields are
            // already set on the bean.
            if ("建议投诉".equals(cate) && TextUtils.isEmpty(TagName)) {
                ToastUtil.showShortToast("请选择帖子标签");
                return null;
            }
            articleDeplayedBioStr.setTagName(TagName);
            articleDeplayedBioStr.setVissibleReview(VissibleReview);
            articleDeplayedBioStr.setIsMustSee(isMustSee);
        } else {
            ToastUtil.showShortToast("发布的内容不能为空！");
            return null;
        }
        return articleDeplayedBioStr;
    }

    /**
     * A null bean is rebuilt through createJsonStr. The bean gets the category label, the creation
     * time in epoch milliseconds, the user name, ArticleId and visibleGroupId, and then goes to
     * the binder with the given type.
     */
    private void publishArticle(int type, ArticleDatdaBean articleDatdaBean) {
        String category = mTvCategory.getText().toString();
        if (articleDatdaBean == null) {
            articleDatdaBean = createJsonStr();
        }
        if (articleDatdaBean != null && ztcArticleBinder != null) {
            articleDatdaBean.setArticalTypeName(category);
            articleDatdaBean.setCreateTime(String.valueOf(new Date().getTime()));
            articleDatdaBean.setUsername(BaseApplication.getUser_2().getUserName());
            articleDatdaBean.setArticleId(ArticleId);
            articleDatdaBean.setVisibleGroupId(visibleGroupId);
            // Only beans without a server id are stored through ztcDataService before the
            // hand-off.
            if (articleDatdaBean.getArticleId() == 0) {
                ztcDataService.saveZtcInfo(articleDatdaBean);
            }
            ztcArticleBinder.setArticleDataBean(type, articleDatdaBean);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is cast to the service's own binder class, which holds for this local
        // service.
        ztcArticleBinder = (ZtcArticleSendService.ZtcArticleBinder) service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding balances the bindService call in initService; a service that was also started
        // keeps running.
        unbindService(this);
    }

    /**
     * Score mode: only the category row stays, relabelled "选择分项". The draft button is hidden, the
     * post button reads "提交", and the editor is limited to images and files.
     */
    private void initScoreVieew() {
        mLlSeluser.setVisibility(View.GONE);
        mLlComment.setVisibility(View.GONE);
        mLlCanComment.setVisibility(View.GONE);
        mLlSendregularly.setVisibility(View.GONE);
        mLlLabel.setVisibility(View.GONE);
        mLlMustSee.setVisibility(View.GONE);
        mLlZhiding.setVisibility(View.GONE);
        mTvAdTip.setVisibility(View.GONE);
        mLlCategory.setVisibility(View.VISIBLE);
        mTvType.setText("选择分项");
        mTitleSaveDraft.setVisibility(View.GONE);
        mTitleSavePost.setText("提交");
        mMRichedTextEditView.setShowOnlyImageFile();
    }

    /**
     * A zero id in the bean keeps the current ArticleId. The checkbox flags are also assigned by
     * hand, because addListener has not run yet when initView calls this method.
     */
    private void initEditFailedData(ArticleDatdaBean resp) {
        if (resp != null) {
            if (resp.getArticleId() != 0) {
                ArticleId = resp.getArticleId();
            }
            visibleGroupId = resp.getVisibleGroupId();
            if (resp.getArticalTypeName().equals("建议投诉")) {
                initAdView();
            }
            mEtTitle.setText(resp.getTitle());
            ArticleType = resp.getArticleType();
            mTvCategory.setText(resp.getArticalTypeName());
            mCbIsComment.setChecked(resp.getIscommentable() == 1);
            mCbIsSee.setChecked(resp.getIsMustSee() == 1);
            mCbIsSetup.setChecked(resp.getIsSetTop() == 1);
            iscommentable = resp.getIscommentable() == 1 ? 1 : 0;
            isMustSee = resp.getIsMustSee() == 1 ? 1 : 0;
            issettop = resp.getIsSetTop() == 1 ? 1 : 0;
            VissibleReview = resp.getVissibleReview();
            if (resp.getVissibleReview() == 1) {
                mTvSeluserComment.setText("仅发帖者可见");
            } else {
                mTvSeluserComment.setText("全部可见");
            }
            mTvSendregularly.setText(resp.getPublishTime());
            publishTime = resp.getPublishTime();
            TagName = resp.getTagName();
            mTvTag.setText(resp.getTagName());
            // Values other than 0 and 1 are treated as hidden from everyone (2).
            if (resp.getIsAllDispaly() == 0) {
                mTvSeluser.setText("全部可见");
                isAllUserArticle = 0;
            } else {
                if (resp.getIsAllDispaly() == 1) {
                    mTvSeluser.setText("部分可见");
                    isAllUserArticle = 1;
                } else {
                    mTvSeluser.setText("全部不可见");
                    isAllUserArticle = 2;
                }
            }
            // The failed bean is handed to DataUtil.setFailedData before the visible-user list is
            // rebuilt below.
            DataUtil.setFailedData(resp);
            String visibleUsers = resp.getVisibleUsers();
            // Same parsing as setChildEditData: a single "0" sets isAllUserArticle back to 0 even
            // after the mapping above, and any other ids are appended to visibleList.
            if (!TextUtils.isEmpty(visibleUsers)) {
                try {
                    JSONArray userJsonArray = new JSONArray(visibleUsers);
                    if (userJsonArray.length() == 1) {
                        for (int k = 0; k < userJsonArray.length(); k++) {
                            if (userJsonArray.get(k).toString().equals("0")) {
                                isAllUserArticle = 0;
                            } else {
                                visibleList.add(userJsonArray.get(k).toString());
                            }
                        }
                    } else {
                        for (int k = 0; k < userJsonArray.length(); k++) {
                            visibleList.add(userJsonArray.get(k).toString());
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }
}
