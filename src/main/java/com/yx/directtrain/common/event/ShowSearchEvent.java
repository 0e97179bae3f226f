/*
 * Holds one int, type; BestNewArticleFragment posts it with 0 whenever it becomes visible.
 */
package com.yx.directtrain.common.event;

public class ShowSearchEvent {
    public int type;

    public ShowSearchEvent(int type) {
        this.type = type;
    }
}
