/*
 * Holds one public int, type, given at construction.
 */
package com.yx.directtrain.common.event;

public class ShowScoreSearchEvent {
    public int type;

    public ShowScoreSearchEvent(int type) {
        this.type = type;
    }
}
