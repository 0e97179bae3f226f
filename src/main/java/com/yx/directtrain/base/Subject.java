package com.yx.directtrain.base;

/**
 * Holds observers and tells them when its data changes.
 */
public interface Subject {

    void registerObserver(Observer observer);

    void removeObserver(Observer observer);
}
