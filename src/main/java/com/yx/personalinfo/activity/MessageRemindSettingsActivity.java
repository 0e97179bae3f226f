/*
 * Lets the user toggle voice, vibration and order-timeout reminders, and shows the order timeout
 * configuration in a three-column grid. Checkbox states are read from, and written straight back
 * to, the shared user in BaseApplication.getUser_2(), with no separate save step. initData fills
 * the grid from OrderTimeoutDao. An RxBus OrderTimeOutEvent subscription registered in initView
 * reloads the grid from the same source.
 */
package com.yx.personalinfo.activity;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.basebean.OrderTimeoutConfigItem;
import com.yx.common_library.db.OrderTimeoutDao;
import com.yx.common_library.event.OrderTimeOutEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;
import com.yx.personalinfo.adapter.GridAdapter;

import java.util.List;

public class MessageRemindSettingsActivity extends BaseActivity {

    @BindView(R2.id.cb_voice_settings)
    CheckBox mCbVoiceSettings;
    @BindView(R2.id.cb_shake_settings)
    CheckBox mCbShakeSettings;
    @BindView(R2.id.cb_outtime_setting)
    CheckBox mCbOuttimeSetting;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    GridAdapter gridAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_message_remind_settings;
    }

    @Override
    protected void initView() {
        boolean openVoiceRemind = BaseApplication.getUser_2().getIsOpenVoiceRemind();
        mCbVoiceSettings.setChecked(openVoiceRemind);
        boolean openShakeRemind = BaseApplication.getUser_2().getIsOpenShakeRemind();
        mCbShakeSettings.setChecked(openShakeRemind);
        boolean orderOuttimeRemind = BaseApplication.getUser_2().getIsOrderOuttimeRemind();
        mCbOuttimeSetting.setChecked(orderOuttimeRemind);

        // The handler uses gridAdapter, which initData assigns. It replaces the rows only when the
        // DAO returns a non-empty list, so a null or empty result keeps the current rows. The
        // subscription is added to mCompositeSubscription.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(OrderTimeOutEvent.class).subscribe(event -> {
            List<OrderTimeoutConfigItem> allConfig = OrderTimeoutDao.getInstance().getAllConfig();
            if (allConfig != null && allConfig.size() > 0) {
                gridAdapter.getData().clear();
                gridAdapter.addData(allConfig);
                gridAdapter.notifyDataSetChanged();
            }
        }));
    }

    @Override
    protected void initData() {
        super.initData();
        List<OrderTimeoutConfigItem> allConfig = OrderTimeoutDao.getInstance().getAllConfig();
        // The DAO list is handed to the adapter unchanged; the event handler later clears and
        // refills the adapter's own data list.
        gridAdapter = new GridAdapter(allConfig);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        recyclerView.setAdapter(gridAdapter);
    }

    /**
     * cbVoiceSettings
     * cbShakeSettings
     * cbOuttimeSetting
     *
     * @param cb
     * @param isChecked
     */
    @OnCheckedChanged({R2.id.cb_voice_settings, R2.id.cb_shake_settings, R2.id.cb_outtime_setting})
    public void onCheckedChanged(CompoundButton cb, boolean isChecked) {
        // One handler serves all three boxes. The view id picks which user flag receives the new
        // state, and any other id changes nothing.
        int id = cb.getId();
        if (id == R.id.cb_voice_settings) {
            //            声音报警
            BaseApplication.getUser_2().setIsOpenVoiceRemind(isChecked);
        } else if (id == R.id.cb_shake_settings) {
            //            震动设置
            BaseApplication.getUser_2().setIsOpenShakeRemind(isChecked);
        } else if (id == R.id.cb_outtime_setting) {
            //设置超时提醒
            BaseApplication.getUser_2().setIsOrderOuttimeRemind(isChecked);
        }
    }
}
