/*
 * Keeps a list of observers and hands each SummaryBean passed to setSummaryBean to those that are
 * SummaryObservers. The bean itself is not stored.
 */
package com.yx.directtrain.observer.shopcar;

import com.yx.directtrain.base.Observer;
import com.yx.directtrain.base.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the cart totals and pushes each new SummaryBean to every registered SummaryObserver.
 */
public class SummarySubject implements Subject {

    private final List<Observer> observers = new ArrayList<>();

    @Override
    public void registerObserver(Observer observer) {
        // A second registration of the same observer is ignored, so it gets one update per bean.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void setSummaryBean(SummaryBean summaryBean) {
        // Loops over a copy, so an observer may add or remove observers inside update.
        for (Observer observer : new ArrayList<>(observers)) {
            // Observers of other types stay registered but are skipped.
            if (observer instanceof SummaryObserver) {
                ((SummaryObserver) observer).update(summaryBean);
            }
        }
    }
}
