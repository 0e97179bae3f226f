package com.yx.directtrain.view.examine;

/**
 * View of the approval message tab; it needs no callbacks.
 */
public interface IExamineMsgView {
}
