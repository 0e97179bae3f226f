/*
 * Holds a single unread count, with no HttpStatus base and no Serializable marker.
 */
package com.yx.common_library.basebean;

public class DictUnMsgBean {

    /**
     * unreadcount : 0
     */

    private int unreadcount;

    public int getUnreadcount() {
        return unreadcount;
    }

    public void setUnreadcount(int unreadcount) {
        this.unreadcount = unreadcount;
    }
}
