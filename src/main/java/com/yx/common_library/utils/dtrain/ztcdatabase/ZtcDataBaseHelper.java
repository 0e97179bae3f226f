/*
 * Creates the local SQLite file ztcInfo.db with two tables: ztc_info, one row per saved article,
 * and ztc_file_info, whose rows point back to an article through ztc_id. ZtcDataService reads and
 * writes both tables through this helper. No foreign key joins them, so removing an article's file
 * rows is left to the caller.
 */
package com.yx.common_library.utils.dtrain.ztcdatabase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ZtcDataBaseHelper extends SQLiteOpenHelper{
    public static final  String DB_NAME="ztcInfo.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which rebuilds
     * both tables empty.
     */
    public static final int DB_VERSION = 1;

    public ZtcDataBaseHelper(Context context){
        super(context, DB_NAME, null, DB_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // ZtcDataService.queryAllData reads these columns by position (0 is ztc_id, 16 is
        // username). Inserting or reordering a column here shifts every index there.
        String ZTC_INFO = "CREATE TABLE ztc_info (ztc_id integer NOT NULL " +
                "primary key autoincrement," +
                "article_type integer, " +
                " article_id integer, " +
                " article_title VARCHAR(100)," +
                "artical_type_name VARCHAR(100)," +
                "visible_users VARCHAR(100)," +
                "is_all_dispaly integer," +
                "visible_groupId VARCHAR(100)," +
                "iscommentable integer," +
                "is_set_top integer," +
                "publish_time VARCHAR(100)," +
                "tag_name VARCHAR(100)," +
                "file_num integer," +
                "is_vissible_review integer," +
                "is_must_see integer," +
                "create_time VARCHAR(100)," +
                "username VARCHAR(100))";
        db.execSQL(ZTC_INFO);

        // ztc_id holds the owning ztc_info.ztc_id with no constraint, so orphan rows are possible
        // if only the parent is deleted.
        String ZTC_FILE_INFO = "CREATE TABLE ztc_file_info (file_id integer NOT NULL " +
                "primary key autoincrement," +
                "file_content VARCHAR(10000)," +
                "file_temp VARCHAR(1000)," +
                "file_path VARCHAR(1000)," +
                "file_name VARCHAR(1000)," +
                "file_size integer," +
                "file_type integer," +

                "ztc_id integer)";
        db.execSQL(ZTC_FILE_INFO);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change discards every saved ztc_info and ztc_file_info row.
        String sql="DROP TABLE IF EXISTS ztc_info";
        db.execSQL(sql);
        db.execSQL("DROP TABLE IF EXISTS ztc_file_info");
        onCreate(db);
    }
}
