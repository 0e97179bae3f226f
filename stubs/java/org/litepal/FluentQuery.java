/*
 * Stand-in for LitePal's org.litepal.FluentQuery (LitePal is not served by any Maven registry): a query built
 * by LitePal.where(...), optionally ordered and limited, run against the platform SQLite.
 */
package org.litepal;

import org.litepal.crud.LitePalDb;

import java.util.List;

public class FluentQuery {

    private final String[] conditions;
    private String order;
    private String limit;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** An SQL order clause, e.g. "id desc". */
    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePalDb.query(modelClass, LitePalDb.where(conditions), LitePalDb.args(conditions), order, limit);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = LitePalDb.query(modelClass, LitePalDb.where(conditions), LitePalDb.args(conditions),
                order == null ? "id" : order, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public int count(Class<?> modelClass) {
        return LitePalDb.count(modelClass, LitePalDb.where(conditions), LitePalDb.args(conditions));
    }
}
