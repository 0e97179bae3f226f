/*
 * Observer variant whose update receives the cart totals as a SummaryBean.
 */
package com.yx.directtrain.observer.shopcar;

import com.yx.directtrain.base.Observer;

public interface SummaryObserver extends Observer {

    void update(SummaryBean summaryBean);

}
