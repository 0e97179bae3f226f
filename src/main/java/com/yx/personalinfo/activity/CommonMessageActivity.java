/*
 * Lists the saved short messages from MessageDao in a recycler view with refresh and load-more
 * turned off. Each row's edit button opens AddMessageActivity with that row's bean, and the add
 * button opens it with none. The list is reloaded in onRestart, so additions, edits and deletions
 * show when the user comes back.
 */
package com.yx.personalinfo.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.basebean.MessageBean;
import com.yx.common_library.db.MessageDao;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.personalinfo.R;
import com.yx.personalinfo.adapter.CommonMessageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * description : 常用短信
 */
@Route(path = "/personalinfo_module/CommonMessageActivity")
public class CommonMessageActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    YxRecyclerView recyclerView;
    CommonMessageAdapter adapter;

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_common_message;
    }

    @Override
    protected void initListener() {
        // The adapter starts empty and is attached before refreshData fills it at the end of this
        // method.
        adapter = new CommonMessageAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setEnanbleLoadMore(false);
        recyclerView.setEnanbleRefresh(false);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            MessageBean bean = (MessageBean) adapter.getData().get(position);
            if ( R.id.tv_edit== i) {
                AddMessageActivity.jump(mContext,bean);
            }
        });

        refreshData();
    }

    public void refreshData() {
        List<MessageBean> messageBeans = MessageDao.getInstance().queryAllMessage();
        if (messageBeans.size() == 0) {
            recyclerView.showEmptyView();
        } else {
            recyclerView.showVisible();
            // Clearing before addData replaces the rows, so each reload shows the stored list once
            // instead of appending to it.
            adapter.getData().clear();
            adapter.addData(messageBeans);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        refreshData();
    }

    @OnClick(R.id.tv_add_message)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_add_message) {
            UiUtils.jumpToPage(mContext, AddMessageActivity.class);
        }
    }
}
