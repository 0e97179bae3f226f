package com.yx.directtrain.view.gx;

/**
 * View of the school-fellow detail screen; it needs no callbacks.
 */
public interface IScoolFeatsView {
}
