/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.yx.order.view;

public interface TransferOrderView {
}
