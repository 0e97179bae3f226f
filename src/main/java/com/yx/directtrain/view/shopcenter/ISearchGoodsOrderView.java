package com.yx.directtrain.view.shopcenter;

/**
 * View of the order search presenter; it needs no callbacks.
 */
public interface ISearchGoodsOrderView {
}
