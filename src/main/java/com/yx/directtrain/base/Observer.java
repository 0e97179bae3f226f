package com.yx.directtrain.base;

/**
 * Something a Subject can hold and notify; the kind of update is given by the sub-interface.
 */
public interface Observer {
}
