package com.yx.directtrain.view.gx;

/**
 * View of the score application tabs screen; each tab loads its own list.
 */
public interface IScoreChView {
}
