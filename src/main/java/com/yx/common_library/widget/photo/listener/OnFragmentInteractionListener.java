/*
 * Callback interface with one no-argument click notification from a fragment.
 */
package com.yx.common_library.widget.photo.listener;

public interface OnFragmentInteractionListener {

    void onClick();
}
