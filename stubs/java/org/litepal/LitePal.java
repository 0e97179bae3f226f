/*
 * Stand-in for LitePal's org.litepal.LitePal (LitePal is not served by any Maven registry): the static entry
 * points of the ORM, over the platform SQLite (see org.litepal.crud.LitePalDb for tables and conditions).
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;

import org.litepal.crud.LitePalDb;

import java.util.ArrayList;
import java.util.List;

public class LitePal {

    public static void initialize(Context context) {
        LitePalDb.init(context);
    }

    /** All rows of the class, or only those with the given ids. */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids == null || ids.length == 0) {
            return LitePalDb.query(modelClass, null, null, "id", null);
        }
        StringBuilder in = new StringBuilder();
        String[] args = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            in.append(i == 0 ? "?" : ",?");
            args[i] = String.valueOf(ids[i]);
        }
        return LitePalDb.query(modelClass, "id in (" + in + ")", args, "id", null);
    }

    public static <T> T find(Class<T> modelClass, long id) {
        List<T> list = LitePalDb.query(modelClass, "id = ?", new String[]{String.valueOf(id)}, null, null);
        return list.isEmpty() ? null : list.get(0);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return LitePalDb.delete(modelClass, LitePalDb.where(conditions), LitePalDb.args(conditions));
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        return LitePalDb.update(modelClass, values, LitePalDb.where(conditions), LitePalDb.args(conditions));
    }

    public static int count(Class<?> modelClass) {
        return LitePalDb.count(modelClass, null, null);
    }
}
