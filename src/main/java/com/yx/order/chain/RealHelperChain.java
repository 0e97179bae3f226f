/*
 * Walks the helper list one position at a time. Each proceed call creates a new chain object with
 * the index raised by one, then hands it to the helper at the current index. Every chain object in
 * one run shares the same list.
 */
package com.yx.order.chain;

import com.yx.order.chain.helper.Helper;

import java.io.IOException;
import java.util.List;

class RealHelperChain implements Helper.Chain {
    private final int index;
    Request request;
    private final List<Helper> helpers;

    public RealHelperChain(int index, Request request, List<Helper> helpers) {
        this.index = index;
        this.request = request;
        this.helpers = helpers;
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public void proceed(Request request) throws IOException {
        // Call the next helper in the chain.
        doproceed(request);
    }

    private void doproceed(Request request) throws IOException {
        // Stops a call to proceed that goes past the last helper. UploadDeliveryImgHelper, the
        // last helper, never calls proceed, so a normal run never reaches this check.
        if (index >= helpers.size()) throw new AssertionError();

        // Call the next helper in the chain.
        RealHelperChain next = new RealHelperChain(index + 1, request, helpers);
        Helper helper = helpers.get(index);
        helper.onNext(next);
    }
}
