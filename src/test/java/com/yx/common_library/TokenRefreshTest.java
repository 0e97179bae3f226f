/*
 * Calls AccessTokenCreator.getAccressTokenValue after login in three states: a fresh token, a
 * token saved three hours ago, and an empty refresh token.
 */
package com.yx.common_library;

import com.yx.common_library.net.AccessTokenCreator;
import com.yx.common_library.utils.SpUtils;
import com.yx.logistics.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** AccessTokenCreator: a token near its end of life is refreshed at the stand-in; no refresh token means re-login. */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {

    @Test
    public void oldTokenIsRefreshedAndMissingRefreshTokenAsksForLogin() throws Exception {
        AppDriver.loginAs("rider01");
        String first = SpUtils.getInstance().getStringValue("AccessToken");
        // Right after login, the stored token comes back unchanged as the result's message.
        assertEquals(first, AccessTokenCreator.getAccressTokenValue().getMessage());

        // 3 * 3600 * 1000 = 10 800 000 ms, so the saved time reads as three hours old.
        SpUtils.getInstance().putValue("AccessTokenSaveTime", System.currentTimeMillis() - 3 * 3600 * 1000L);
        AccessTokenCreator.Result refreshed = AccessTokenCreator.getAccressTokenValue();
        assertEquals(0, refreshed.getCode());
        assertNotEquals(first, refreshed.getMessage());
        // A successful refresh returns code 0 and writes the new token back to SpUtils.
        assertEquals(refreshed.getMessage(), SpUtils.getInstance().getStringValue("AccessToken"));

        SpUtils.getInstance().putValue("REFRESHTOKEN", "");
        // With REFRESHTOKEN empty, the call gives code 1003 instead.
        assertEquals(1003, AccessTokenCreator.getAccressTokenValue().getCode());
    }
}
