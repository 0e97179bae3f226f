/*
 * Marker interface with no methods, so implementers take on no callbacks.
 */
package com.yx.directtrain.view;

public interface IMsgHomeView {
}
