/*
 * Subtype of UnknownHostException with no message and no extra state.
 */
package com.yx.common_library.exception;

import java.net.UnknownHostException;

public class UnResolveHostException extends UnknownHostException
{
    public UnResolveHostException()
    {
    }
}
