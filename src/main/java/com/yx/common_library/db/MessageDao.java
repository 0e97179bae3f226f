/*
 * Stores the frequently used SMS texts through LitePal behind one shared instance. saveMessage
 * inserts a new row built from a text, updateMessage rewrites an existing bean's content and saves
 * it, and deleteMessage removes the bean's row.
 */
package com.yx.common_library.db;

import com.yx.common_library.basebean.MessageBean;

import org.litepal.LitePal;

import java.util.List;

/**
 * 常用短信的本地存储
 */
public class MessageDao {

    private static volatile MessageDao instance;

    public static MessageDao getInstance() {
        if (instance == null) {
            synchronized (MessageDao.class) {
                if (instance == null) {
                    instance = new MessageDao();
                }
            }
        }
        return instance;
    }

    public List<MessageBean> queryAllMessage() {
        return LitePal.findAll(MessageBean.class);
    }

    public void saveMessage(String content) {
        MessageBean bean = new MessageBean();
        bean.setContent(content);
        bean.save();
    }

    /**
     * Only a bean LitePal already treats as saved gets its row updated here. Otherwise save
     * inserts it as a new row.
     */
    public void updateMessage(MessageBean bean, String content) {
        bean.setContent(content);
        bean.save();
    }

    public void deleteMessage(MessageBean bean) {
        bean.delete();
    }
}
