package com.yx.directtrain.view.gx;

/**
 * View of the score application detail page, a web page; it needs no callbacks.
 */
public interface ScoreDetailView {
}
