/*
 * A class, not an interface, with no fields or methods.
 */
package com.yx.directtrain.view.blog;

public class IFailedView {
}
