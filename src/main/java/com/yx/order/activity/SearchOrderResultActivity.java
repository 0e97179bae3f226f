/*
 * Shows the search results for one order status by placing a single list fragment in the
 * container. The caller passes a SearchOrderParamsBean through jump, and initListener reads it
 * back from the same intent extra. The bean's from and ws fields pick the fragment. initListener
 * also subscribes to count events that fill the order-count label, and makes the title bar's back
 * button post UpdateShowHistory and stop audio before going back.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.push.AudioPlayer;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.UpdateSearchResultOrderNumEvent;
import com.yx.order.event.UpdateShowHistory;
import com.yx.order.myorder.AwaitDispatchFragment;
import com.yx.order.myorder.DispatchingFragment;
import com.yx.order.myorder.FailureOrderFragment;
import com.yx.order.myorder.FinishedFragment;
import com.yx.order.myorder.GrabOrderFragment;
import com.yx.order.ordermanage.DFPFragment;
import com.yx.order.ordermanage.WJSFragment;
import com.yx.order.ordermanage.YGBFragment;
import com.yx.order.ordermanage.YJSFragment;
import com.yx.order.ordermanage.YSDFragment;

import java.text.MessageFormat;

public class SearchOrderResultActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    TitleBarView title_bar;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_order_state)
    TextView tvOrderState;

    /**
     * Stores the bean under "search_order_params_bean", the exact key initListener reads back, so
     * the two strings must stay identical.
     */
    public static void jump(Context mContext, SearchOrderParamsBean currentOrderParamsBean) {
        Intent intent = new Intent(mContext, SearchOrderResultActivity.class);
        intent.putExtra("search_order_params_bean", currentOrderParamsBean);
        mContext.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_search_order_result;
    }

    @Override
    protected void initListener() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The cast relies on the extra having been put as a Serializable SearchOrderParamsBean, as
        // jump does.
        SearchOrderParamsBean searchOrderParamsBean = (SearchOrderParamsBean) getIntent().getSerializableExtra("search_order_params_bean");
        if (searchOrderParamsBean != null) {
            // The flag is forced on here, so the hosted fragment gets auto refresh whatever the
            // caller set.
            searchOrderParamsBean.isAutoRefresh = true;
            // The from value chooses a family of fragments and ws chooses one within it; for
            // example "from_order_manage" with ws 2 adds WJSFragment, while "from_my_order" with
            // ws 2 adds AwaitDispatchFragment. A ws outside 1, 2, 3, 4 and 255, or any other from
            // value, adds nothing, and the empty transaction is still committed.
            if ("from_my_order".equals(searchOrderParamsBean.from)) {
                if (searchOrderParamsBean.ws == 3) {
                    fragmentTransaction.add(R.id.rl_container, DispatchingFragment.newInstance(searchOrderParamsBean));
                } else if (searchOrderParamsBean.ws == 2) {
                    fragmentTransaction.add(R.id.rl_container, AwaitDispatchFragment.newInstance(searchOrderParamsBean));
                } else if (searchOrderParamsBean.ws == 4) {
                    fragmentTransaction.add(R.id.rl_container, FinishedFragment.newInstance(searchOrderParamsBean));
                } else if (searchOrderParamsBean.ws == 1) {
                    fragmentTransaction.add(R.id.rl_container, GrabOrderFragment.newInstance(searchOrderParamsBean));
                } else if (searchOrderParamsBean.ws == 255) {
                    fragmentTransaction.add(R.id.rl_container, FailureOrderFragment.newInstance(searchOrderParamsBean));
                }
            } else if ("from_order_manage".equals(searchOrderParamsBean.from) || "from_user_order_manage".equals(searchOrderParamsBean.from)) {
                if (searchOrderParamsBean.ws == 1) {
                    fragmentTransaction.add(R.id.rl_container, DFPFragment.newInstance(searchOrderParamsBean));
                } else if (searchOrderParamsBean.ws == 2) {
                    fragmentTransaction.add(R.id.rl_container, WJSFragment.newInstance(searchOrderParamsBean));
                } else if (searchOrderParamsBean.ws == 3) {
                    fragmentTransaction.add(R.id.rl_container, YJSFragment.newInstance(searchOrderParamsBean));
                } else if (searchOrderParamsBean.ws == 4) {
                    fragmentTransaction.add(R.id.rl_container, YSDFragment.newInstance(searchOrderParamsBean));
                } else if (searchOrderParamsBean.ws == 255) {
                    fragmentTransaction.add(R.id.rl_container, YGBFragment.newInstance(searchOrderParamsBean));
                }
            }
            fragmentTransaction.commit();
        }
        // Each UpdateSearchResultOrderNumEvent rewrites the count label, with {0} replaced by the
        // event's orderNumber and followed by 单. The subscription joins mCompositeSubscription,
        // which the base activity holds.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(UpdateSearchResultOrderNumEvent.class).subscribe(aBoolean -> tvOrderNum.setText(MessageFormat.format("{0}单", aBoolean.orderNumber))));
        // The state label shows the currentTab text carried in by the caller.
        tvOrderState.setText(searchOrderParamsBean.currentTab);
        // The history-refresh event and the audio stop come first, and only then does the screen
        // go back.
        title_bar.setOnLeftBtnClickListener(ivBack -> {
            RxBus.getInstance().post(new UpdateShowHistory());
            AudioPlayer.getInstance().stop();
            onBackPressed();
        });
    }


}
