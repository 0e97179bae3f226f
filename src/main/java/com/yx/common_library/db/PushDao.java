/*
 * Records push messages in LitePal so that one delivered twice can be recognised by its MsgId.
 * likeId finds stored messages with the same MsgId, saveMessage adds one, and clearAllData empties
 * the record.
 */
package com.yx.common_library.db;

import android.text.TextUtils;

import com.yx.common_library.push.PushBean;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * 已处理推送的本地记录，用于丢弃重复送达的同一条消息（按 MsgId）
 */
public class PushDao {

    private static volatile PushDao instance;

    public static PushDao getInstance() {
        if (instance == null) {
            synchronized (PushDao.class) {
                if (instance == null) {
                    instance = new PushDao();
                }
            }
        }
        return instance;
    }

    /**
     * 已记录的同一消息；没有 MsgId 的消息无法判断，返回空列表
     */
    public List<PushBean> likeId(PushBean pushBean) {
        // A null or empty MsgId gives an empty list, so such messages are never reported as
        // already seen.
        if (TextUtils.isEmpty(pushBean.getMsgId())) {
            return new ArrayList<>();
        }
        return LitePal.where("MsgId = ?", pushBean.getMsgId()).find(PushBean.class);
    }

    /**
     * Inserts a new row on each call. Saving the same message twice therefore leaves two rows with
     * that MsgId.
     */
    public void saveMessage(PushBean pushBean) {
        pushBean.save();
    }

    public void clearAllData() {
        LitePal.deleteAll(PushBean.class);
    }
}
