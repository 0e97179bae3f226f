// Stand-in for the app's backend (which can't be had here): part of the small working replacement server.
package com.yx.stubserver;

import java.util.Locale;

/**
 * The base of the handler files, one per backend file (WLUser.ashx, WLOrder.ashx …, the rider REST API, OA …).
 * A handler serves one path ({@link #base}, compared without case; a base ending in '/' serves everything below it)
 * and answers by act in {@link #handle}: add a case to its switch to add an act. Handlers use JDK classes only,
 * because the server may keep running on classes of another class loader than the caller's.
 */
public abstract class Api {

    /** The path served, lower case. */
    final String base;

    protected Api(String base) {
        this.base = base.toLowerCase(Locale.ROOT);
    }

    /** The act of a call: the form or query field act (REST handlers take the path below their base instead). */
    protected String actOf(Call c) {
        return c.str("act");
    }

    /** True for acts that are answered without a valid access token. */
    protected boolean open(Call c) {
        return false;
    }

    /** Answers the call: a {@link Reply}, a {@link Reply.Raw}, or any JSON value. */
    protected abstract Object handle(Call c) throws Exception;

    /** The path below this handler's base, without a leading '/' (e.g. "token/getaccesstoken"). */
    protected final String below(Call c) {
        String rest = c.path.length() >= base.length() ? c.path.substring(base.length()) : "";
        while (rest.startsWith("/")) {
            rest = rest.substring(1);
        }
        return rest;
    }

    boolean serves(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        if (base.endsWith("/")) {
            return p.startsWith(base) || p.equals(base.substring(0, base.length() - 1));
        }
        return p.equals(base);
    }
}
