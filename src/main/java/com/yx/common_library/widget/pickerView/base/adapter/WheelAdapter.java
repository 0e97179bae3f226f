package com.yx.common_library.widget.pickerView.base.adapter;

/**
 *  滚轮适配器
 */
public interface WheelAdapter<T> {
    /**
     * 根据指定的索引返回一个项目
     */
    T getItem(int index);

    /**
     * 返回适配器中的项目数
     */
    int getItemsCount();

    /**
     * 返回指定项目的索引
     */
    int indexOf(T item);
}
