/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.yx.orderstatistics.view;

public interface IBehindBudgetView {

}
