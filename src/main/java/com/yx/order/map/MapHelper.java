/*
 * Empty class that declares no fields and no methods beyond the default constructor.
 */
package com.yx.order.map;

public class MapHelper {
}
