/*
 * Shows a menu of the user's own article lists and opens the matching activity for each entry:
 * drafts, scheduled posts, published articles and failed publications. initData decides from the
 * current user's class whether the scheduled entry appears: class 2 users get it hidden together
 * with the mViLb view, and all other users see both. A single click handler serves all four
 * entries and chooses the target activity by view id. The presenter is created by the base class
 * pattern, and no call to it appears in this fragment.
 */
package com.yx.directtrain.fragment.blog;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.activity.blog.DelayedListActivity;
import com.yx.directtrain.activity.blog.MineDraftActivity;
import com.yx.directtrain.activity.blog.MinePublishActivity;
import com.yx.directtrain.activity.blog.PublishFaileActivity;
import com.yx.directtrain.presenter.blog.MinePresenter;
import com.yx.directtrain.view.blog.IMineView;

public class MineFragment extends MVPBaseFragment<IMineView, MinePresenter> implements
        IMineView {
    @BindView(R2.id.tv_mine_cg)
    TextView mTvMineCg;
    @BindView(R2.id.tv_mine_ds)
    TextView mTvMineDs;
    @BindView(R2.id.tv_mine_fab)
    TextView mTvMineFab;
    @BindView(R2.id.vi_lb)
    View mViLb;

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_mine;
    }

    @Override
    protected void initData() {
        super.initData();
        //普通用户有定时发布
        if (BaseApplication.getUser_2().getUserClass() == 2){
            mViLb.setVisibility(View.GONE);
            mTvMineDs.setVisibility(View.GONE);
        }else {
            mViLb.setVisibility(View.VISIBLE);
            mTvMineDs.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The annotation takes R2 constants, while the body compares against R ids of the same names.
     * tv_mine_failed has no bound field but is still a click target.
     */
    @OnClick({R2.id.tv_mine_cg, R2.id.tv_mine_ds, R2.id.tv_mine_fab, R2.id.tv_mine_failed})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_mine_cg) {
            //我的草稿
            Intent intent = new Intent(getActivity(), MineDraftActivity.class);
            startActivity(intent);

        } else if (i == R.id.tv_mine_ds) {
            //定时发布
            Intent intent1 = new Intent(getActivity(), DelayedListActivity.class);
            startActivity(intent1);

        } else if (i == R.id.tv_mine_fab) {
            //我发布的
            Intent intent2 = new Intent(getActivity(), MinePublishActivity.class);
            startActivity(intent2);

        } else if (i == R.id.tv_mine_failed) {
            //发布失败的文章
            Intent intent3 = new Intent(getActivity(), PublishFaileActivity.class);
            startActivity(intent3);

        }
    }
}
