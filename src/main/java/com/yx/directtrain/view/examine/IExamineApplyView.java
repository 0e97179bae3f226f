package com.yx.directtrain.view.examine;

/**
 * View of the apply and copy-to-me approval lists; the screens fill their lists themselves.
 */
public interface IExamineApplyView {
}
