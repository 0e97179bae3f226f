/*
 * Pairs an int type with a string-keyed map; the constructor keeps the map reference it receives.
 */
package com.yx.directtrain.common.event;

import java.util.Map;

public class SearchResultEvent {
    public int type;
    public Map<String, Object> data;

    public SearchResultEvent(int type, Map<String, Object> data) {
        this.type = type;
        this.data = data;
    }
}
