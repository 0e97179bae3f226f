/*
 * Shows one user's header (head picture, name, position label) above a paged list of log rows
 * loaded through the presenter. initView takes the user id, name and class from intent extras,
 * falling back to the logged-in user. initListener sets up the list, and its refresh and load-more
 * callbacks call getOrderLog with the last known total, the page and that id. showSuccess and
 * showErrorMessage both end in dealResult, which chooses the empty or list view and stops
 * load-more once every row is loaded; page and sumCount are shared across these callbacks.
 */
package com.yx.personalinfo.activity;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.adapter.LogAdapter;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.LogBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;
import com.yx.personalinfo.presenter.UserLogPresenter;
import com.yx.personalinfo.view.UserLogView;

import java.util.ArrayList;
import java.util.List;

public class UserLogActivity extends MVPBaseActivity<UserLogView, UserLogPresenter> implements UserLogView {
    @BindView(R2.id.iv_head_image)
    ImageView ivHeadImage;
    @BindView(R2.id.tv_userName)
    TextView tvUserName;
    @BindView(R2.id.tv_class)
    TextView tvClass;
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;

    /**
     * Id sent with every getOrderLog call: the wl_user_id extra when present, else the logged-in
     * user's id.
     */
    private int userID;


    LogAdapter adapter;
    /**
     * Total row count from the last successful response; it is sent back with each request and
     * compared with the loaded rows to stop load-more.
     */
    int sumCount;
    /**
     * One-based page number; page 1 means the next result replaces the list instead of extending
     * it.
     */
    int page = 1;

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_user_log;
    }

    @Override
    protected void initView() {
        String headImage = BaseApplication.getUser_2().getHeadPic();
        int userClass;
        String userName;
        // Intent extras override the logged-in user's own data
        if (getIntent() != null) {
            if (getIntent().hasExtra("wl_user_class")) {
                // getIntExtra yields 0 if the extra holds no int, and 0 shows the first position
                // label below.
                userClass = getIntent().getIntExtra("wl_user_class", 0);
            } else {
                userClass = BaseApplication.getUser_2().getUserClass();
            }
            if (getIntent().hasExtra("wl_user_id")) {
                userID = getIntent().getIntExtra("wl_user_id", 0);
            } else {
                userID = BaseApplication.getUser_2().getUserId();
            }
            if (getIntent().hasExtra("wl_user_name")) {
                userName = getIntent().getStringExtra("wl_user_name");
            } else {
                userName = BaseApplication.getUser_2().getTrueName();
            }
        } else {
            userClass = BaseApplication.getUser_2().getUserClass();
            userID = BaseApplication.getUser_2().getUserId();
            userName = BaseApplication.getUser_2().getTrueName();
        }
        // The head picture is always the logged-in user's, so its path uses the logged-in
        // user's id.
        if (!TextUtils.isEmpty(headImage)) {
            String path = ImageUtils.buildpath(BaseApplication.getUser_2().getUserId(), headImage);
            GlideUtils.getInstance().loadroundCornerIamge(mContext, path, ivHeadImage);
        }
        tvUserName.setText(userName);

        // A class outside 0..3 leaves tvClass with whatever text the layout gives it.
        if (userClass == 0) {
            tvClass.setText("职位：项目经理");
        } else if (userClass == 1) {
            tvClass.setText("职位：区域经理");
        } else if (userClass == 2) {
            tvClass.setText("职位：骑手");
        } else if (userClass == 3) {
            tvClass.setText("职位：大区域经理");
        }


    }

    @Override
    protected void initListener() {
        adapter = new LogAdapter(new ArrayList<LogBean>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        recyclerView.setAdapter(adapter);

        recyclerView.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refresh) {
                // Restarting at page 1 makes showSuccess clear the old rows and re-enable
                // load-more.
                page = 1;

                mPresenter.getOrderLog(sumCount, page, userID);

            }

            @Override
            public void onLoadMore(RefreshLayout refresh) {
                // The page moves forward before the request; showErrorMessage steps it back if the
                // request fails, so a retry asks for the same page.
                page++;
                mPresenter.getOrderLog(sumCount, page, userID);

            }
        });

        recyclerView.autoRefresh();

    }

    @Override
    protected UserLogPresenter createPresenter() {
        return new UserLogPresenter();
    }

    @Override
    public void showSuccess(int sumCount, List<LogBean> list) {
        this.sumCount = sumCount;
        // A first-page result replaces the list, and load-more is re-enabled because dealResult
        // may have turned it off after an earlier full load.
        if (page == 1) {
            adapter.getData().clear();
            recyclerView.setEnanbleLoadMore(true);
        }

        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Each row carries the current total in totalNum.
                list.get(i).totalNum = sumCount;
            }
            adapter.addData(list);
            adapter.notifyDataSetChanged();
        }
        dealResult();
    }

    public void dealResult() {
        recyclerView.dealResult();

        if (sumCount == 0) {
            recyclerView.showEmptyView();
        } else {
            recyclerView.showVisible();
            // For example, with sumCount 25, once 25 rows are loaded, load-more is switched off
            // and no further page is requested.
            if (adapter.getData().size() >= sumCount) {
                recyclerView.setEnanbleLoadMore(false);
            }
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        // A failed load-more gives its page back; the total drops to 0 only when no rows are loaded.
        if (page > 1) {
            page--;
        }
        // Example: a failed page 3 drops page back to 2, and the rows already shown stay; with
        // nothing loaded, sumCount becomes 0 so the empty view shows.
        if (adapter.getData().isEmpty()) {
            sumCount = 0;
        }
        dealResult();
        ToastUtil.showShortToast(msg);
    }
}
