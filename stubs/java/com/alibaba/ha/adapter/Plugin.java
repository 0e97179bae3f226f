/*
 * Stand-in for Aliyun HA's com.alibaba.ha.adapter.Plugin (Aliyun HA is not served by any Maven registry and
 * its report servers cannot be reached from the JVM host): the HA plugins an app can add.
 */
package com.alibaba.ha.adapter;

public enum Plugin {
    crashreporter
}
