/*
 * Each implementing item supplies the text a picker wheel shows for it.
 */
package com.yx.common_library.widget.pickerView.base.interfaces;

/**
 * 可使展示的数据实现此接口，这样可直接拿来使用，不用实现WheelAdapter
 */
public interface IPickerViewData {
    String getPickerViewText();
}
