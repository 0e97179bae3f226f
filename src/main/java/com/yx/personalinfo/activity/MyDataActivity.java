/*
 * Picks one profile fragment from the logged-in user's class and adds it into rl_container. Class
 * 0, 1, 2 and 3 map to the pro-manager, area-manager, driver and big-area-manager fragments. Any
 * other value commits a transaction that adds nothing, which leaves the container empty.
 */
package com.yx.personalinfo.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BaseActivity;
import com.yx.personalinfo.R;
import com.yx.personalinfo.fragment.AreaManagerDataFragment;
import com.yx.personalinfo.fragment.BigAreaManagerDataFragment;
import com.yx.personalinfo.fragment.DriverDataFragment;
import com.yx.personalinfo.fragment.ProManagerDataFragment;

/**
 * @Description :我的资料(查看)
 */
@Route(path = "/personalinfo_module/MyDataActivity")
public class MyDataActivity extends BaseActivity {


    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_my_data;
    }

    @Override
    protected void initListener() {
        // Read once when listeners are set up, so a later change of user class does not swap the
        // fragment shown.
        int isClass = BaseApplication.getUser_2().getUserClass();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (isClass == 0) {
            transaction.add(R.id.rl_container, ProManagerDataFragment.newInstance());
        } else if (isClass == 1) {
            transaction.add(R.id.rl_container, AreaManagerDataFragment.newInstance());
        } else if (isClass == 2) {
            transaction.add(R.id.rl_container, DriverDataFragment.newInstance());
        } else if (isClass == 3) {
            transaction.add(R.id.rl_container, BigAreaManagerDataFragment.newInstance());
        }
        // Runs even when no branch matched, and then commits an empty transaction.
        transaction.commit();
    }
}
