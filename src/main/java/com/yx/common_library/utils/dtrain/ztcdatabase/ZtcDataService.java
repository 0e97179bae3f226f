/*
 * Stores ArticleDatdaBean objects, each with its list of ServiceData files, in the two ztc tables
 * and reads them back. saveZtcInfo inserts the article row first, then takes its generated id to
 * link each file row. queryAllData rebuilds the current user's beans by column position and loads
 * each one's files with a nested query. The delete methods look an id up first, then remove the
 * parent and its file rows. Each method opens and closes the database itself.
 */
package com.yx.common_library.utils.dtrain.ztcdatabase;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.dtrain.ArticleDatdaBean;
import com.yx.common_library.utils.dtrain.ServiceData;

import java.util.ArrayList;
import java.util.List;

public class ZtcDataService {
    private final ZtcDataBaseHelper ztcDataBaseHelper;

    public ZtcDataService(Context context) {
        ztcDataBaseHelper = new ZtcDataBaseHelper(context);
    }

    /**
     * The file_num column receives info.getFileSize(), and queryAllData reads it back through
     * setFileSize, so the two stay paired.
     */
    public void saveZtcInfo(ArticleDatdaBean info) {
        SQLiteDatabase db = ztcDataBaseHelper.getWritableDatabase();
        String sql = "insert into ztc_info (" +
                "article_type," +
                "article_id," +
                "article_title," +
                "artical_type_name," +
                "visible_users," +
                "is_all_dispaly," +
                "visible_groupId," +
                "iscommentable," +
                "is_set_top," +
                "publish_time," +
                "tag_name," +
                "file_num," +
                "is_vissible_review," +
                "is_must_see," +
                "create_time," +
                "username" +
                ") " +
                "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        // The values must follow the column list above one for one; the 16 placeholders match 16
        // columns.
        db.execSQL(sql, new Object[]{
                info.getArticleType(),
                info.getArticleId(),
                info.getTitle(),
                info.getArticalTypeName(),
                info.getVisibleUsers(),
                info.getIsAllDispaly(),
                info.getVisibleGroupId(),
                info.getIscommentable(),
                info.getIsSetTop(),
                info.getPublishTime(),
                info.getTagName(),
                info.getFileSize(),
                info.getVissibleReview(),
                info.getIsMustSee(),
                info.getCreateTime(),
                info.getUsername()
        });
        SQLiteDatabase sql4 = ztcDataBaseHelper.getReadableDatabase();
        int dataId = 0;
        // This reads the row id of the insert just made. With one row per table row, moveToFirst
        // takes the first, all of which hold the same value. If nothing comes back, dataId stays
        // 0.
        Cursor query = sql4.rawQuery("select last_insert_rowid() from ztc_info", null);
        if (query.moveToFirst()) {
            dataId = query.getInt(0);
        }
        query.close();

        List<ServiceData> services = info.getContent();
        int ztcId = dataId;
        // A null or empty content list stores the article alone. A ztcId of 0 means no id was
        // found, so each file insert is skipped rather than written with an invalid link.
        if (services != null&&services.size()>0){
            db = ztcDataBaseHelper.getWritableDatabase();
            for (int i = 0; i < services.size(); i++) {
                if (ztcId!= 0) {
                    String sql2 = "insert into ztc_file_info (" +
                            "file_content," +
                            "file_temp," +
                            "file_path," +
                            "file_name," +
                            "file_size," +
                            "file_type," +
                            "ztc_id) " +
                            "values(?,?,?,?,?,?,?)";
                    db.execSQL(sql2, new Object[]{
                            services.get(i).getContent(),
                            services.get(i).getTemp(),
                            services.get(i).getPath(),
                            services.get(i).getFileName(),
                            services.get(i).getSize(),
                            services.get(i).getFileType(),
                            ztcId,
                    });
                }
            }
        }
        db.close();
    }

    /**
     * Looks up the id by create_time, deletes that ztc_info row, and deletes its file rows only
     * when exactly one parent row went. Returns false when no row matches, because queryDataId
     * returns 0.
     */
    public boolean removeOneData(String createTime) {
        SQLiteDatabase db;
        int result;
        int dataId = queryDataId(createTime);
        if (dataId != 0) {
            db = ztcDataBaseHelper.getWritableDatabase();
            result = db.delete("ztc_info", "ztc_id=?", new String[]{String.valueOf(dataId)});
            if (result==1)
                db.delete("ztc_file_info","ztc_id=?",new String[]{String.valueOf(dataId)});
            db.close();
        } else {
            result = 0;
        }

        return result == 1;
    }

    /**
     * Same as removeOneData, but matches on article_title. When several articles share a title,
     * only the one with the last returned id is removed per call.
     */
    public boolean removeOneTitleData(String title) {
        SQLiteDatabase db;
        int result;
        int dataId = queryDataIdByTitle(title);
        if (dataId != 0) {
            db = ztcDataBaseHelper.getWritableDatabase();
            result = db.delete("ztc_info", "ztc_id=?", new String[]{String.valueOf(dataId)});
            if (result == 1)
                db.delete("ztc_file_info", "ztc_id=?", new String[]{String.valueOf(dataId)});
            db.close();
        } else {
            result = 0;
        }

        return result == 1;
    }

    /**
     * Loops over every match and keeps the last id, so duplicates of createTime resolve to one
     * row. Returns 0 when nothing matches; AUTOINCREMENT ids start at 1, so 0 never names a real
     * row.
     */
    public int queryDataId(String createTime) {
        SQLiteDatabase db2 = ztcDataBaseHelper.getReadableDatabase();
        Cursor cursor = db2.query("ztc_info", new String[]{"ztc_id"}, "create_time=?", new String[]{createTime}, null, null, null);
        int dataId = 0;
        while (cursor.moveToNext()) {
            dataId = cursor.getInt(0);
        }
        cursor.close();
        db2.close();
        return dataId;
    }
    private int queryDataIdByTitle(String title) {
        SQLiteDatabase db2 = ztcDataBaseHelper.getReadableDatabase();
        Cursor cursor = db2.query("ztc_info", new String[]{"ztc_id"}, "article_title=?", new String[]{title}, null, null, null);
        int dataId = 0;
        while (cursor.moveToNext()) {
            dataId = cursor.getInt(0);
        }
        cursor.close();
        db2.close();
        return dataId;
    }

    /**
     * Returns only rows whose username equals BaseApplication.getUser_2().getUserName(). An empty
     * list means no rows were saved for that user.
     */
    public List<ArticleDatdaBean> queryAllData() {
        List<ArticleDatdaBean> list = new ArrayList<>();
        SQLiteDatabase db2 = ztcDataBaseHelper.getReadableDatabase();
        Cursor cursor2 = db2.rawQuery("select * from ztc_info where username=?", new String[]{BaseApplication.getUser_2().getUserName()});

        if (cursor2 != null) {
            while (cursor2.moveToNext()) {
                ArticleDatdaBean info = new ArticleDatdaBean();
                // Indices follow the column order in ZtcDataBaseHelper.onCreate. For example,
                // index 12 is file_num, which goes to setFileSize, and index 16 is username.
                info.setArticleType(cursor2.getInt(1));
                info.setArticleId(cursor2.getInt(2));
                info.setTitle(cursor2.getString(3));

                info.setArticalTypeName(cursor2.getString(4));
                info.setVisibleUsers(cursor2.getString(5));
                info.setIsAllDispaly(cursor2.getInt(6));
                info.setVisibleGroupId(cursor2.getString(7));
                info.setIscommentable(cursor2.getInt(8));

                info.setIsSetTop(cursor2.getInt(9));
                info.setPublishTime(cursor2.getString(10));
                info.setTagName(cursor2.getString(11));
                info.setFileSize(cursor2.getInt(12));
                info.setVissibleReview(cursor2.getInt(13));

                info.setIsMustSee(cursor2.getInt(14));
                info.setCreateTime(cursor2.getString(15));
                info.setUsername(cursor2.getString(16));

                // Column 0 of the outer row is ztc_id, read as a string to bind the child query.
                // This loads that article's file rows, including each file_id as the ServiceData
                // id.
                Cursor cursor = db2.query("ztc_file_info", new String[]{"file_id","file_content","file_temp","file_path","file_name","file_size","file_type"}, "ztc_id=?", new String[]{cursor2.getString(0)
                }, null, null, null);

                List<ServiceData> datas = new ArrayList<>();
                while (cursor.moveToNext()) {
                    ServiceData data = new ServiceData();
                    data.setId(cursor.getInt(0));
                    data.setContent(cursor.getString(1));
                    data.setTemp(cursor.getString(2));
                    data.setPath(cursor.getString(3));
                    data.setFileName(cursor.getString(4));
                    data.setSize(cursor.getInt(5));
                    data.setFileType(cursor.getInt(6));
                    datas.add(data);
                }
                cursor.close();
                info.setContent(datas);
                list.add(info);
            }
            cursor2.close();
        }
        db2.close();
        return list;
    }

    /**
     * Deletes every row in both tables for all users, not only the current one.
     */
    public void clearAllData(){
        SQLiteDatabase db = ztcDataBaseHelper.getWritableDatabase();
        String sql = "DELETE FROM ztc_info";
        db.execSQL(sql);
        String sql2 = "DELETE FROM ztc_file_info";
        db.execSQL(sql2);
        db.close();;
    }
}
