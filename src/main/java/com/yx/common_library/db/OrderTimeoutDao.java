/*
 * Keeps the order-timeout reminder choices in LitePal, with rows matched by their minutes value.
 * saveConfig replaces every row with the server list and carries LocalEnable over from stored rows
 * with equal minutes. getAllConfig and getEnableConfig read the rows back, and updateConfig writes
 * a single item keyed by minutes.
 */
package com.yx.common_library.db;

import android.content.ContentValues;

import com.yx.common_library.basebean.OrderTimeoutConfigItem;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 订单超时提醒配置的本地存储。
 * The server sends the reminder choices (minutes, Enable, Force); LocalEnable is the user's own
 * switch for each: a new choice starts as the server's Enable, a choice already stored keeps the
 * user's switch, and a forced choice is always on.
 */
public class OrderTimeoutDao {

    private static volatile OrderTimeoutDao instance;

    public static OrderTimeoutDao getInstance() {
        if (instance == null) {
            synchronized (OrderTimeoutDao.class) {
                if (instance == null) {
                    instance = new OrderTimeoutDao();
                }
            }
        }
        return instance;
    }

    /**
     * 用服务器下发的配置替换本地配置
     */
    public synchronized void saveConfig(List<OrderTimeoutConfigItem> items) {
        // A null list leaves the stored rows untouched, while an empty list deletes them all.
        if (items == null) {
            return;
        }
        // Read before the delete further down, because the old LocalEnable values are needed to
        // build the new rows.
        List<OrderTimeoutConfigItem> stored = LitePal.findAll(OrderTimeoutConfigItem.class);
        List<OrderTimeoutConfigItem> fresh = new ArrayList<>();
        for (OrderTimeoutConfigItem item : items) {
            OrderTimeoutConfigItem copy = new OrderTimeoutConfigItem();
            copy.setMinutes(item.getMinutes());
            copy.setEnable(item.getEnable());
            copy.setForce(item.getForce());
            // The default for a choice with no stored match is on only when the server's Enable is
            // exactly 1.
            int localEnable = item.getEnable() == 1 ? 1 : 0;
            for (OrderTimeoutConfigItem old : stored) {
                // The first stored row with the same minutes wins. Example: the server sends 30
                // minutes with Enable 1 and the stored 30-minute row has LocalEnable 0, so the new
                // row keeps 0.
                if (old.getMinutes() == item.getMinutes()) {
                    localEnable = old.getLocalEnable();
                    break;
                }
            }
            // Force 1 overrides both the default and the stored value, so the row is saved with
            // LocalEnable 1 whatever the user chose.
            copy.setLocalEnable(item.getForce() == 1 ? 1 : localEnable);
            fresh.add(copy);
        }
        // The delete runs only after every new row is built. The method is synchronized, so two
        // saves cannot interleave their deletes and inserts.
        LitePal.deleteAll(OrderTimeoutConfigItem.class);
        for (OrderTimeoutConfigItem item : fresh) {
            item.save();
        }
    }

    /**
     * 全部配置，按分钟数从小到大
     */
    public List<OrderTimeoutConfigItem> getAllConfig() {
        List<OrderTimeoutConfigItem> list = LitePal.findAll(OrderTimeoutConfigItem.class);
        // Sorts in place the list LitePal returned. Minutes 60, 15, 30 come back as 15, 30, 60.
        Collections.sort(list, Comparator.comparingInt(OrderTimeoutConfigItem::getMinutes));
        return list;
    }

    /**
     * 已开启提醒的配置
     */
    public List<OrderTimeoutConfigItem> getEnableConfig() {
        // Only rows whose LocalEnable is 1 count as on. The order is whatever LitePal returns, not
        // sorted by minutes.
        return LitePal.where("LocalEnable = ?", "1").find(OrderTimeoutConfigItem.class);
    }

    /**
     * 保存一项配置；onlyLocal 为 true 时只改这项（按分钟数）的本地开关
     */
    public void updateConfig(OrderTimeoutConfigItem item, boolean onlyLocal) {
        // Writes only the LocalEnable column, on every row whose minutes equal the item's.
        if (onlyLocal) {
            ContentValues values = new ContentValues();
            values.put("LocalEnable", item.getLocalEnable());
            LitePal.updateAll(OrderTimeoutConfigItem.class, values, "Minutes = ?", String.valueOf(item.getMinutes()));
        } else {
            // Updates the rows matching the item's minutes, or inserts the item when none matches.
            item.saveOrUpdate("Minutes = ?", String.valueOf(item.getMinutes()));
        }
    }
}
