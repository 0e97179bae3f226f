/*
 * Stand-in for LitePal's org.litepal.crud.LitePalSupport (LitePal is not served by any Maven registry):
 * the base class of the app's stored beans, over the platform SQLite (see LitePalDb for the table layout).
 * save() inserts a new row (or rewrites the saved row, if it still exists), update(id) and saveOrUpdate(...) write every
 * stored field, default values included.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.SQLException;
import android.util.Log;

import java.util.List;

public class LitePalSupport {

    /** Row id once saved or loaded; a field named "id" in the bean holds the same value. */
    transient long baseObjId;

    public boolean save() {
        try {
            if (!isSaved() || update(getBaseObjId()) == 0) {
                LitePalDb.setId(this, LitePalDb.insert(this));
            }
            return true;
        } catch (SQLException e) {
            Log.e("LitePal", "save failed", e);
            return false;
        }
    }

    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        int rows = LitePalDb.delete(getClass(), "id = ?", new String[]{String.valueOf(getBaseObjId())});
        LitePalDb.setId(this, 0);
        return rows;
    }

    public int update(long id) {
        return LitePalDb.update(getClass(), LitePalDb.values(this), "id = ?", new String[]{String.valueOf(id)});
    }

    /** Updates the rows that match the conditions with this object's values, or saves it when none match. */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return save();
        }
        String where = LitePalDb.where(conditions);
        String[] args = LitePalDb.args(conditions);
        List<? extends LitePalSupport> found = LitePalDb.query(getClass(), where, args, null, null);
        if (found.isEmpty()) {
            return save();
        }
        ContentValues values = LitePalDb.values(this);
        try {
            LitePalDb.update(getClass(), values, where, args);
        } catch (SQLException e) {
            Log.e("LitePal", "saveOrUpdate failed", e);
            return false;
        }
        LitePalDb.setId(this, found.get(0).getBaseObjId());
        return true;
    }

    public boolean isSaved() {
        return getBaseObjId() > 0;
    }

    public long getBaseObjId() {
        return LitePalDb.getId(this);
    }
}
