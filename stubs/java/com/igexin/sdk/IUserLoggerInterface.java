/*
 * Stand-in for Getui's com.igexin.sdk.IUserLoggerInterface (the Getui push SDK is not served by any Maven
 * registry and its push channel cannot be reached from the JVM host): receives the SDK's debug log lines.
 */
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String s);
}
