/*
 * Walks the body with one regex, emitting each tagged block in order and wrapping the text between
 * blocks as paragraphs. For example "a<p>x</p>b" yields "<p>a</p>", "<p>x</p>" and "<p>b</p>",
 * each with style "<p>".
 */
package com.yx.common_library.utils.OSS;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 把文章正文按 &lt;p&gt;、&lt;images&gt;、&lt;audios&gt;、&lt;videos&gt;、&lt;files&gt; 标签切成有序的段落。
 * Text outside any of these tags becomes a "&lt;p&gt;" segment of its own.
 */
public class SplitUtils {

    /**
     * \1 makes the closing tag match the opening one, and the lazy [\s\S]*? spans newlines but
     * ends at the first closing tag of that name.
     */
    private static final Pattern SEGMENT = Pattern.compile("<(p|images|audios|videos|files)>[\\s\\S]*?</\\1>");

    public List<SplitContent> splitStr(String content) {
        List<SplitContent> list = new ArrayList<>();
        if (content == null) {
            return list;
        }
        Matcher matcher = SEGMENT.matcher(content);
        int last = 0;
        while (matcher.find()) {
            addText(list, content.substring(last, matcher.start()));
            list.add(new SplitContent("<" + matcher.group(1) + ">", matcher.group()));
            last = matcher.end();
        }
        addText(list, content.substring(last));
        return list;
    }

    private void addText(List<SplitContent> list, String text) {
        // Gaps that hold only whitespace, such as line breaks between blocks, produce no segment.
        if (!text.trim().isEmpty()) {
            list.add(new SplitContent("<p>", "<p>" + text + "</p>"));
        }
    }
}
