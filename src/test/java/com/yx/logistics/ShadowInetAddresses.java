package com.yx.logistics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's InetAddresses.isNumericAddress resolves the name instead of parsing it, so every host of the hosts file
 * counts as an IP address there and the OSS client refuses the "https://ip" endpoint: this one only parses, as the
 * phone does. Registered for all tests in robolectric.properties.
 */
@Implements(android.net.InetAddresses.class)
public class ShadowInetAddresses {

    @Implementation
    public static boolean isNumericAddress(String address) {
        return address.matches("\\d{1,3}(\\.\\d{1,3}){3}") || address.contains(":");
    }
}
