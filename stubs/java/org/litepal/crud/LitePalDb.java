/*
 * Stand-in for the LitePal ORM (org.litepal), which no Maven registry serves: the storage engine behind
 * LitePal / LitePalSupport / FluentQuery, over the platform SQLite (android.database.sqlite).
 * Not a LitePal API; only this stand-in's own classes call it.
 *
 * One database file, "litepal.db" in the app's database dir (assets/litepal.xml is not read). Each bean class
 * gets a table named after its simple class name, created on first use (missing columns are added later).
 * Columns: "id" (integer primary key), then one per non-static, non-transient field of the class and its
 * superclasses below LitePalSupport whose type is String, int/long/short/byte/double/float/boolean or boxed;
 * other fields are not stored. A field named "id" (any case) is not a column of its own: it holds the row id.
 * booleans are stored as 1/0. Conditions are LitePal style: conditions[0] is the where clause
 * ("name = ? and age > ?"), the rest are its arguments, passed to SQLite as parameters.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LitePalDb {

    private static final String DB_NAME = "litepal.db";
    private static Context context;
    private static SQLiteDatabase db;
    private static final Set<Class<?>> tablesMade = new HashSet<>();

    private LitePalDb() {
    }

    /** Keeps the application context; a new context (another Application) reopens the database. */
    public static synchronized void init(Context c) {
        Context app = c.getApplicationContext() != null ? c.getApplicationContext() : c;
        if (app != context) {
            if (db != null) {
                db.close();
            }
            db = null;
            tablesMade.clear();
            context = app;
        }
    }

    static synchronized SQLiteDatabase db() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        if (db == null || !db.isOpen()) {
            db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        }
        return db;
    }

    /** The table of the class, created (or given its missing columns) on first use. */
    public static synchronized String table(Class<?> cls) {
        String table = cls.getSimpleName();
        if (tablesMade.contains(cls)) {
            return table;
        }
        SQLiteDatabase d = db();
        StringBuilder sql = new StringBuilder("create table if not exists \"" + table
                + "\" (id integer primary key autoincrement");
        for (Field f : fields(cls)) {
            sql.append(", \"").append(f.getName()).append("\" ").append(sqlType(f.getType()));
        }
        d.execSQL(sql.append(')').toString());
        Set<String> have = new HashSet<>();
        try (Cursor c = d.rawQuery("pragma table_info(\"" + table + "\")", null)) {
            while (c.moveToNext()) {
                have.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase(Locale.ROOT));
            }
        }
        // Columns are only added here, never dropped or retyped, so a field that was removed keeps
        // its column and a changed field type keeps the old column type; LitePal itself rebuilds
        // tables when the version in litepal.xml goes up.
        for (Field f : fields(cls)) {
            if (!have.contains(f.getName().toLowerCase(Locale.ROOT))) {
                d.execSQL("alter table \"" + table + "\" add column \"" + f.getName() + "\" " + sqlType(f.getType()));
            }
        }
        tablesMade.add(cls);
        return table;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) {
            return "text";
        }
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) {
            return "real";
        }
        return "integer";
    }

    private static boolean storable(Class<?> t) {
        return t == String.class || t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == double.class || t == Double.class || t == float.class || t == Float.class
                || t == boolean.class || t == Boolean.class;
    }

    /** The stored fields, the id field excluded. */
    static List<Field> fields(Class<?> cls) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || !storable(f.getType())
                        || f.getName().equalsIgnoreCase("id")) {
                    continue;
                }
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    static Field idField(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                Class<?> t = f.getType();
                if (f.getName().equalsIgnoreCase("id") && !Modifier.isStatic(f.getModifiers())
                        && (t == int.class || t == long.class || t == Integer.class || t == Long.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Every stored field goes into the values, including nulls, zeros and falses, so an update
     * through them overwrites those columns too; LitePal's own update skips fields left at their
     * default unless setToDefault names them.
     */
    static ContentValues values(Object bean) {
        ContentValues cv = new ContentValues();
        try {
            for (Field f : fields(bean.getClass())) {
                Object v = f.get(bean);
                String k = f.getName();
                if (v == null) {
                    cv.putNull(k);
                } else if (v instanceof Boolean) {
                    cv.put(k, (Boolean) v ? 1 : 0);
                } else if (v instanceof String) {
                    cv.put(k, (String) v);
                } else if (v instanceof Double || v instanceof Float) {
                    cv.put(k, ((Number) v).doubleValue());
                } else {
                    cv.put(k, ((Number) v).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return cv;
    }

    static void setId(LitePalSupport bean, long id) {
        bean.baseObjId = id;
        Field f = idField(bean.getClass());
        if (f != null) {
            try {
                Class<?> t = f.getType();
                f.set(bean, t == int.class || t == Integer.class ? (Object) (int) id : (Object) id);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static long getId(LitePalSupport bean) {
        Field f = idField(bean.getClass());
        if (f != null) {
            try {
                Object v = f.get(bean);
                return v == null ? 0 : ((Number) v).longValue();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return bean.baseObjId;
    }

    public static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    public static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    public static long insert(LitePalSupport bean) {
        return db().insertOrThrow(table(bean.getClass()), null, values(bean));
    }

    public static int update(Class<?> cls, ContentValues values, String where, String[] args) {
        return db().update(table(cls), values, where, args);
    }

    public static int delete(Class<?> cls, String where, String[] args) {
        return db().delete(table(cls), where, args);
    }

    public static int count(Class<?> cls, String where, String[] args) {
        String sql = "select count(*) from \"" + table(cls) + "\"" + (where == null ? "" : " where " + where);
        try (Cursor c = db().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Rows as beans: made with the no-argument constructor, fields set by column name. */
    public static <T> List<T> query(Class<T> cls, String where, String[] args, String order, String limit) {
        List<T> list = new ArrayList<>();
        Map<String, Field> byName = new HashMap<>();
        for (Field f : fields(cls)) {
            byName.put(f.getName().toLowerCase(Locale.ROOT), f);
        }
        try (Cursor c = db().query(table(cls), null, where, args, null, null, order, limit)) {
            Constructor<T> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (c.moveToNext()) {
                T bean = ctor.newInstance();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String col = c.getColumnName(i).toLowerCase(Locale.ROOT);
                    if (col.equals("id")) {
                        setId((LitePalSupport) bean, c.getLong(i));
                        continue;
                    }
                    Field f = byName.get(col);
                    if (f == null || (c.isNull(i) && f.getType().isPrimitive())) {
                        continue;
                    }
                    f.set(bean, c.isNull(i) ? null : read(c, i, f.getType()));
                }
                list.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + cls.getName(), e);
        }
        return list;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == String.class) {
            return c.getString(i);
        } else if (t == int.class || t == Integer.class) {
            return c.getInt(i);
        } else if (t == long.class || t == Long.class) {
            return c.getLong(i);
        } else if (t == short.class || t == Short.class) {
            return c.getShort(i);
        } else if (t == byte.class || t == Byte.class) {
            return (byte) c.getInt(i);
        } else if (t == double.class || t == Double.class) {
            return c.getDouble(i);
        } else if (t == float.class || t == Float.class) {
            return c.getFloat(i);
        }
        return c.getInt(i) != 0;
    }
}
