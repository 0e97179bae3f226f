/*
 * Empty class with no fields or methods, so only its type carries meaning.
 */
package com.yx.order.event;

public class RefreshTransferOrderIn {
}
