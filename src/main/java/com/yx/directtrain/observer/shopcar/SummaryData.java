/*
 * Registers itself with the given SummarySubject in its constructor. On each update it writes the
 * item count and both score sums of the received SummaryBean to the verbose log.
 */
package com.yx.directtrain.observer.shopcar;

import android.util.Log;

import com.yx.directtrain.base.Subject;

public class SummaryData implements SummaryObserver {

    private final Subject subject;

    public SummaryData(SummarySubject subject) {
        this.subject = subject;
        subject.registerObserver(this);
    }

    public void display(SummaryBean summaryBean) {
        Log.v("devuser0208","sum:"+summaryBean.getSum()+",businessscore:"+summaryBean.getBusinessScore()+",QCScore:"+summaryBean.getQCScore());
    }

    @Override
    public void update(SummaryBean summaryBean) {
        display(summaryBean);
    }
}
