/*
 * Holds one int, red; BestNewArticleFragment refreshes only on value 0.
 */
package com.yx.directtrain.common.event;

public class RedPointHideEvent {
    public int red;

    public RedPointHideEvent(int red) {
        this.red = red;
    }
}
