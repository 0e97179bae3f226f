package com.yx.order;

import android.app.Activity;

import com.yx.logistics.AppDriver;
import com.yx.order.myorder.AwaitDispatchFragment;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiderExploreTest {

    @Test
    public void explore() throws Exception {
        StubServer.reset();
        Activity main = AppDriver.loginAs("rider01");
        RiderOrderTest.row(RiderOrderTest.rows(RiderOrderTest.page(main, AwaitDispatchFragment.class)), "10003").findViewById(R.id.ll_go_to_details).performClick();
        Activity d = AppDriver.next(main, 3000);
        AppDriver.settle(1500);
        AppDriver.print(d, "detail");
    }
}
