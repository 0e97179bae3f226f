/*
 * Declares an empty class with no fields or methods.
 */
package com.yx.common_library.net;

public class NoBodyEntity {
}
