/*
 * Connects a PostArticleActivity to its layout: the constructor looks up each required view by
 * resource id under a root view and stores it in the activity's fields. Clicks on eight of those
 * views are routed to the activity's one onViewClicked method, which receives the clicked view.
 * The eight clickable views are also kept in this object's own fields so unbind can later remove
 * their listeners. unbind may run only once after construction; it drops this object's reference
 * to the activity, nulls the activity's view fields, and clears every listener it set.
 */
package com.yx.directtrain.activity.blog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.richedtexteditview.RichedTextEditView;
import com.yx.directtrain.R;

/**
 * Implements Unbinder, whose single unbind method undoes everything the two-argument constructor
 * sets up.
 */
public class PostArticleActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value here marks the bindings as already cleared.
     */
    private PostArticleActivity target;

    /**
     * Clickable views kept only so unbind can detach their listeners; each is assigned once in the
     * constructor and nulled in unbind.
     */
    private View view2131298186;
    private View view2131298178;
    private View view2131296931;
    private View view2131298169;
    private View view2131298141;
    private View view2131298172;
    private View view2131298150;
    private View view2131297483;

    public PostArticleActivity_ViewBinding(PostArticleActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set or the lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public PostArticleActivity_ViewBinding(final PostArticleActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is looked up once, cast into the activity field,
        // remembered in this binding, then given a listener.
        View view;
        // findRequiredView throws with this description if the id is absent, and castView throws
        // if the view is not a TextView, so a mismatch between layout and fields shows up at bind
        // time rather than as a null later.
        view = Utils.findRequiredView(source, R.id.title_save_draft, "field 'mTitleSaveDraft' and method 'onViewClicked'");
        target.mTitleSaveDraft = Utils.castView(view, R.id.title_save_draft, "field 'mTitleSaveDraft'", TextView.class);
        view2131298186 = view;
        // DebouncingOnClickListener drops clicks that arrive right after an accepted one until it
        // re-enables itself on the main thread, so a quick double tap does not call onViewClicked
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view calls the same handler with itself as the argument, so the
                // handler has to tell them apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_save_post, "field 'mTitleSavePost' and method 'onViewClicked'");
        target.mTitleSavePost = Utils.castView(view, R.id.title_save_post, "field 'mTitleSavePost'", TextView.class);
        view2131298178 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are bound to fields only and are not remembered here,
        // because unbind has no listener to remove from them.
        target.mRlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'mRlBg'", RelativeLayout.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
        target.mTvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mTvCategory'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_category, "field 'mLlCategory' and method 'onViewClicked'");
        target.mLlCategory = Utils.castView(view, R.id.ll_category, "field 'mLlCategory'", LinearLayout.class);
        view2131298169 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEtTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mEtTitle'", EditText.class);
        target.mMRichedTextEditView = Utils.findRequiredViewAsType(source, R.id.mRichedTextEditView, "field 'mMRichedTextEditView'", RichedTextEditView.class);
        target.mTvSeluser = Utils.findRequiredViewAsType(source, R.id.tv_seluser, "field 'mTvSeluser'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_seluser, "field 'mLlSeluser' and method 'onViewClicked'");
        target.mLlSeluser = Utils.castView(view, R.id.ll_seluser, "field 'mLlSeluser'", LinearLayout.class);
        view2131298141 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvSeluserComment = Utils.findRequiredViewAsType(source, R.id.tv_seluser_comment, "field 'mTvSeluserComment'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_comment, "field 'mLlComment' and method 'onViewClicked'");
        target.mLlComment = Utils.castView(view, R.id.ll_comment, "field 'mLlComment'", LinearLayout.class);
        view2131298172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvSendregularly = Utils.findRequiredViewAsType(source, R.id.tv_sendregularly, "field 'mTvSendregularly'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_sendregularly, "field 'mLlSendregularly' and method 'onViewClicked'");
        target.mLlSendregularly = Utils.castView(view, R.id.ll_sendregularly, "field 'mLlSendregularly'", LinearLayout.class);
        view2131298150 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_label, "field 'mLlLabel' and method 'onViewClicked'");
        target.mLlLabel = Utils.castView(view, R.id.ll_label, "field 'mLlLabel'", LinearLayout.class);
        view2131296931 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The three check boxes get no listener here, so any change to their checked state is seen
        // only by code that reads these fields.
        target.mCbIsComment = Utils.findRequiredViewAsType(source, R.id.cb_isComment, "field 'mCbIsComment'", CheckBox.class);
        target.mLlCanComment = Utils.findRequiredViewAsType(source, R.id.ll_can_comment, "field 'mLlCanComment'", LinearLayout.class);
        target.mCbIsSee = Utils.findRequiredViewAsType(source, R.id.cb_isSee, "field 'mCbIsSee'", CheckBox.class);
        target.mLlMustSee = Utils.findRequiredViewAsType(source, R.id.ll_must_see, "field 'mLlMustSee'", LinearLayout.class);
        target.mCbIsSetup = Utils.findRequiredViewAsType(source, R.id.cb_isSetup, "field 'mCbIsSetup'", CheckBox.class);
        target.mLlZhiding = Utils.findRequiredViewAsType(source, R.id.ll_zhiding, "field 'mLlZhiding'", LinearLayout.class);
        target.mTvAdTip = Utils.findRequiredViewAsType(source, R.id.tv_ad_tip, "field 'mTvAdTip'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // This view has no field in the activity; it is bound only for its click, which is why its
        // description names just the method.
        view = Utils.findRequiredView(source, R.id.title_left_btn, "method 'onViewClicked'");
        view2131297483 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PostArticleActivity target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy keeps the activity reachable for the resets below while the field itself
        // is cleared first.
        this .target = null;
        // Drops the activity's references to its views; any use of these fields after unbind sees
        // null.
        target.mTitleSaveDraft = null;
        target.mTitleSavePost = null;
        target.mRlBg = null;
        target.mTvType = null;
        target.mTvCategory = null;
        target.mLlCategory = null;
        target.mEtTitle = null;
        target.mMRichedTextEditView = null;
        target.mTvSeluser = null;
        target.mLlSeluser = null;
        target.mTvSeluserComment = null;
        target.mLlComment = null;
        target.mTvSendregularly = null;
        target.mLlSendregularly = null;
        target.mTvTag = null;
        target.mLlLabel = null;
        target.mCbIsComment = null;
        target.mLlCanComment = null;
        target.mCbIsSee = null;
        target.mLlMustSee = null;
        target.mCbIsSetup = null;
        target.mLlZhiding = null;
        target.mTvAdTip = null;
        target.mTvTitle = null;

        // Each listener captured target, so removing it breaks the link from the view back to the
        // activity.
        view2131298186.setOnClickListener(null);
        view2131298186 = null;
        view2131298178.setOnClickListener(null);
        view2131298178 = null;
        view2131298169.setOnClickListener(null);
        view2131298169 = null;
        view2131298141.setOnClickListener(null);
        view2131298141 = null;
        view2131298172.setOnClickListener(null);
        view2131298172 = null;
        view2131298150.setOnClickListener(null);
        view2131298150 = null;
        view2131296931.setOnClickListener(null);
        view2131296931 = null;
        view2131297483.setOnClickListener(null);
        view2131297483 = null;
    }
}
