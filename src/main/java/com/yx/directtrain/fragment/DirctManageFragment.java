/*
 * Lazily loaded home fragment with a single-image banner and a four-column menu that has one
 * entry, which opens BlogActivity. initView builds both from local resources, with no request
 * made. The drawer button posts OpenDrawerEvent on RxBus. The static isHappend flag is shared by
 * every instance, and initData, the drawer tap and onResume each set it to true.
 */
package com.yx.directtrain.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.LazyLoadFragment;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.widget.banner.Banner;
import com.yx.common_library.widget.banner.BannerImageLoader;
import com.yx.directtrain.R;
import com.yx.directtrain.activity.blog.BlogActivity;
import com.yx.directtrain.adapter.DTHomeMenuAdapter;
import com.yx.directtrain.bean.DtHomeMenuBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DirctManageFragment extends LazyLoadFragment {
    private DTHomeMenuAdapter mMenuAdapter;
    public static AtomicBoolean isHappend = new AtomicBoolean(true);
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.ll_banner)
    LinearLayout mLlBanner;
    @BindView(R.id.recyclerViewMenu)
    RecyclerView mRecyclerMenuView;
    private final List<DtHomeMenuBean> mMenuList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_zhitongche_main;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        List<Integer> images = new ArrayList<>();
        images.add(R.drawable.ic_dict_banner1);
        // The banner's images are drawable resource ids drawn by BannerImageLoader; the autoplay
        // started here is stopped in onDestroy.
        mBanner.setImages(images)
                .setImageLoader(new BannerImageLoader(getActivity()))
                .start();

        mRecyclerMenuView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mRecyclerMenuView.setNestedScrollingEnabled(false);
        DtHomeMenuBean bean = new DtHomeMenuBean();
        bean.setMenuIcon(R.drawable.iv_blog);
        bean.setMenuName(getResources().getString(R.string.dt_blog));
        mMenuList.add(bean);
        mMenuAdapter = new DTHomeMenuAdapter(mMenuList);
        mRecyclerMenuView.setAdapter(mMenuAdapter);
        // Every menu position opens BlogActivity, because the list holds only that entry. Adding
        // entries requires checking position here.
        mMenuAdapter.setOnItemClickListener((adapter, view12, position) -> {
            Intent intent = new Intent(getActivity(), BlogActivity.class);
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        isHappend.getAndSet(true);
    }

    @OnClick(R.id.tv_openDrawer)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_openDrawer:
                RxBus.getInstance().post(new OpenDrawerEvent());
                isHappend.getAndSet(true);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the banner autoplay begun in initView.
        mBanner.stopAutoPlay();
    }

    /**
     * refresh only re-runs initData, which calls the base initData and sets isHappend.
     */
    public void refresh() {
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        isHappend.getAndSet(true);
    }
}
