/*
 * An empty view type that declares no callbacks for its implementers.
 */
package com.yx.drivermanage.view;

public interface IBehindRiderView  {
}
