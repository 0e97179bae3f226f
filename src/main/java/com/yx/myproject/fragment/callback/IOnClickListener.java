/*
 * Contract for a callback that receives a settlement price offset together with an oid string.
 */
package com.yx.myproject.fragment.callback;

public interface IOnClickListener {
    void onConfig(double LastSettlementPriceOffset,String oid);
}
