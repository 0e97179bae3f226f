/*
 * Orders WLUserBean objects by getWorkState descending, then WSDS ascending, with no distance
 * step.
 */
package com.yx.order.compare;

import com.yx.common_library.basebean.WLUserBean;

import java.util.Comparator;

public class WLUserMultiComparator implements Comparator<WLUserBean> {

    @Override
    public int compare(WLUserBean o1, WLUserBean o2) {
        if (o1.getWorkState() < o2.getWorkState()) {
            return 1;
        } else if (o1.getWorkState() > o2.getWorkState()) {
            return -1;
        } else {
            // When work states tie, a WSDS of 3 sorts before 5, and equal values return 0.
            if (o1.WSDS < o2.WSDS) {
                return -1;
            } else if (o1.WSDS > o2.WSDS) {
                return 1;
            } else {
                return 0;
            }
        }
    }
}
