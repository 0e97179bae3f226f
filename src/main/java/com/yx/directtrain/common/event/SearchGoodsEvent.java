/*
 * Pairs an int index with a goods name string, both public fields.
 */
package com.yx.directtrain.common.event;

public class SearchGoodsEvent {
    public int index;
    public String goodsName;

    public SearchGoodsEvent(int index, String goodsName) {
        this.index = index;
        this.goodsName = goodsName;
    }
}
