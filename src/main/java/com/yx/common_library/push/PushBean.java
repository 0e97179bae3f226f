/*
 * Gson model of one push payload, saveable through LitePal since it extends LitePalSupport. Each
 * field takes its canonical JSON key or one of the listed alternate spellings. Values are read
 * through getters only.
 */
package com.yx.common_library.push;

import com.google.gson.annotations.SerializedName;

import org.litepal.crud.LitePalSupport;

/**
 * 一条推送消息（推送内容的 JSON）：MsgId 消息编号（用于去重），ActionType 类型，Title 标题，
 * Content 内容（文字或对象），Voice 提示音文件名。
 * Stored by PushDao to drop repeated messages; Content is not stored.
 */
public class PushBean extends LitePalSupport {

    /**
     * When a JSON object carries more than one of these keys, Gson keeps the value of the last one
     * it reads.
     */
    @SerializedName(value = "MsgId", alternate = {"msgId", "MessageId"})
    private String MsgId;
    @SerializedName(value = "ActionType", alternate = {"actionType"})
    private int ActionType;
    @SerializedName(value = "Title", alternate = {"title"})
    private String Title;
    /**
     * Declared as Object so Content may be plain text or a nested JSON object. Gson turns a nested
     * object into a map and a number into a Double.
     */
    @SerializedName(value = "Content", alternate = {"content"})
    private Object Content;
    @SerializedName(value = "Voice", alternate = {"voice"})
    private String Voice;

    public String getMsgId() {
        return MsgId;
    }

    public int getActionType() {
        return ActionType;
    }

    public String getTitle() {
        return Title;
    }

    public Object getContent() {
        return Content;
    }

    public String getVoice() {
        return Voice;
    }
}
