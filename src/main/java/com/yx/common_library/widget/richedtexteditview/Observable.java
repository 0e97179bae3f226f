/*
 * Holds a list of observers with register and unregister operations guarded by a lock on that
 * list. Subclasses react through the abstract listener hooks. Registration rejects null and
 * duplicates with exceptions, then calls registerListener while the lock is still held.
 * unregisterObserver removes quietly and only logs a missing observer. unregisterAll clears the
 * list and then calls unregisterAllListener.
 */
package com.yx.common_library.widget.richedtexteditview;

import android.util.Log;

import java.util.ArrayList;

public abstract class Observable<T> {

    /**
     * Shared with subclasses, which iterate it directly; only the methods here take the lock.
     */
    protected final ArrayList<T> mObservers = new ArrayList<T>();

    /**
     * Adds an observer.
     *
     * @param observer the observer
     */
    public void registerObserver(T observer) {
        if (observer == null) {
            throw new IllegalArgumentException("The observer is null.");
        }
        synchronized (mObservers) {
            // Duplicate check uses equals, so two observers that are equal count as the same one.
            if (mObservers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer
                        + " is already registered.");
            }
            mObservers.add(observer);
            // The hook runs after the add and inside the lock, so an override sees the observer
            // already in the list.
            registerListener(observer);
        }
    }

    /**
     * Removes an observer.
     *
     * @param observer the observer
     */
    public void unregisterObserver(T observer) {
        if (observer == null) {
            throw new IllegalArgumentException("The observer is null.");
        }
        synchronized (mObservers) {
            // Missing observers are only logged, not thrown, so unregistering twice is harmless;
            // unregisterListener is not called here.
            int index = mObservers.indexOf(observer);
            if (index == -1) {
                Log.i("TGH", "Observer" + observer + "was not registered.");
            } else {
                mObservers.remove(index);
            }
        }
    }

    public void unregisterAll() {
        synchronized (mObservers) {
            mObservers.clear();
            // Runs after clear, so a subclass hook sees an empty list.
            unregisterAllListener();
        }
    }


    public abstract void registerListener(T keyBoardListener);

    public abstract void unregisterListener(int key);

    public abstract void unregisterAllListener();

}
