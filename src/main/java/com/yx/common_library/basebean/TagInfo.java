/*
 * Serializable holder for a tag's name and its font and background colors. All three are kept as
 * plain strings exactly as set, with no checks. Each stays null until its setter is called.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class TagInfo implements Serializable {
    private String Name;
    private String FontColor;
    private String BackgroundColor;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getFontColor() {
        return FontColor;
    }

    public void setFontColor(String fontColor) {
        FontColor = fontColor;
    }

    public String getBackgroundColor() {
        return BackgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        BackgroundColor = backgroundColor;
    }
}
