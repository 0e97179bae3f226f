/*
 * Declares an interface that has no members.
 */
package com.yx.order.utils.map;

public interface RoutePlanListener {
}
