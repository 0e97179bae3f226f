/*
 * Immutable value pairing a body segment's opening tag with its full tagged text; SplitUtils
 * creates one per segment.
 */
package com.yx.common_library.utils.OSS;

/**
 * 文章正文的一段：style 为开始标签（如 "&lt;p&gt;"、"&lt;images&gt;"），content 为整段（含标签）
 */
public class SplitContent {
    private final String style;
    private final String content;

    public SplitContent(String style, String content) {
        this.style = style;
        this.content = content;
    }

    public String getStyle() {
        return style;
    }

    public String getContent() {
        return content;
    }
}
