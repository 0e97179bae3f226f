/*
 * Bundles a type, an index, a title and two time strings; the constructor takes index second,
 * ahead of title and the times.
 */
package com.yx.directtrain.common.event;

public class ScoreMsgEvent {
    public int type;
    public String title;
    public String sTime;
    public String eTime;
    public int index;

    public ScoreMsgEvent(int type, int index, String title, String sTime, String eTime) {
        this.type = type;
        this.title = title;
        this.sTime = sTime;
        this.eTime = eTime;
        this.index = index;
    }
}
