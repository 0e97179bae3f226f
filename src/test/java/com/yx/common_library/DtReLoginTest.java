/*
 * Both tests leave rider01's access token expired in StubServer's state and open the blog reached
 * from the drawer's 直通车 entry and its first menu item. There, the list call must trigger a new
 * sign-in and still load two items. The token is then read back from SpUtils, and its ExpiresAt
 * must lie in the future again. The second test expires that token once more and refreshes the
 * list, checking that a second re-sign-in works too. openBlogWithExpiredKey first clears
 * DtReRequest's static singleton by reflection, so state from earlier tests does not carry over.
 */
package com.yx.common_library;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.logistics.AppDriver;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** DtReRequest: an OA call answered "key expired" (1000) signs in again with act=login and is sent again. */
@RunWith(RobolectricTestRunner.class)
public class DtReLoginTest {

    @Test
    public void expiredKeyOnTheBlogSignsInAgainAndTheListLoads() throws Exception {
        Activity blog = openBlogWithExpiredKey();
        String token = SpUtils.getInstance().getStringValue("AccessToken");

        // State.l reads the token's ExpiresAt as a long in milliseconds.
        assertTrue(State.l(StubServer.state().accessToken(token), "ExpiresAt") > System.currentTimeMillis());
        assertEquals(2, recycler(latest(blog).getView()).getAdapter().getItemCount());
    }

    @Test
    public void keyExpiringAgainAfterARelogInSignsInAgain() throws Exception {
        Activity blog = openBlogWithExpiredKey();
        String token = SpUtils.getInstance().getStringValue("AccessToken");
        // Expired one second in the past, not removed, so the server still knows the token.
        StubServer.state().accessToken(token).put("ExpiresAt", System.currentTimeMillis() - 1000);

        // Re-issues the list call through the first YxRecyclerView on the page.
        AppDriver.find(latest(blog).getView(), YxRecyclerView.class, r -> true).autoRefresh();
        AppDriver.settle(2000);

        assertTrue(State.l(StubServer.state().accessToken(token), "ExpiresAt") > System.currentTimeMillis());
        assertEquals(2, recycler(latest(blog).getView()).getAdapter().getItemCount());
    }

    /** Logs in, lets the key expire and opens the blog, whose first list call signs in again. */
    private static Activity openBlogWithExpiredKey() throws Exception {
        Field single = DtReRequest.class.getDeclaredField("singleton"); // a fresh process: no retries counted yet
        single.setAccessible(true);
        // A static field, so the target passed to set is null.
        single.set(null, null);
        Activity main = AppDriver.loginAs("rider01");
        String token = SpUtils.getInstance().getStringValue("AccessToken");
        // The token stays in place with an expiry already passed, which the next OA call meets.
        StubServer.state().accessToken(token).put("ExpiresAt", System.currentTimeMillis() - 1000);

        ListView drawer = main.findViewById(com.yx.logistics.R.id.listView);
        // Each row is inflated with getView to compare its text. Every matching row is clicked,
        // not only the first.
        for (int i = 0; i < drawer.getCount(); i++) {
            if (find(drawer.getAdapter().getView(i, null, drawer), "直通车")) {
                drawer.performItemClick(null, i, i);
            }
        }
        AppDriver.settle(500);
        RecyclerView menu = main.findViewById(com.yx.directtrain.R.id.recyclerViewMenu);
        // measure(0, 0) uses UNSPECIFIED specs. The layout to 1080 x 400 creates the menu's
        // children, so getChildAt(0) exists.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 400);
        menu.getChildAt(0).performClick();
        Activity blog = AppDriver.next(main, 3000);
        AppDriver.settle(2000);
        return blog;
    }

    private static Fragment latest(Activity blog) {
        Fragment home = ((FragmentActivity) blog).getSupportFragmentManager().findFragmentByTag("homeFrag");
        ViewPager pager = home.getView().findViewById(com.yx.directtrain.R.id.view_pager);
        // instantiateItem returns the page-0 fragment, creating it if the adapter has not yet.
        return (Fragment) pager.getAdapter().instantiateItem(pager, 0);
    }

    private static boolean find(View v, String text) {
        // Matches the whole text exactly.
        return AppDriver.find(v, TextView.class, t -> text.equals(String.valueOf(t.getText()))) != null;
    }

    private static RecyclerView recycler(View v) {
        return AppDriver.find(v, RecyclerView.class, r -> true);
    }
}
