/*
 * Turns a picked file's Uri into a filesystem path and measures files by path. getPath branches on
 * the Uri form. Document Uris from the external-storage, downloads and media providers map to a
 * path or to a MediaStore query. Other content Uris are queried directly, and file Uris give their
 * own path. Every query goes through getDataColumn, which reads the _data column and returns null
 * on any failure, so callers must expect a null path.
 */
package com.yx.common_library.utils.OSS;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;

/**
 * 选择文件后取得本地路径和大小
 */
public class FileUploadUtil {

    /**
     * 文件大小（字节），文件不存在时为 0
     */
    public static int getFileSize(String path) {
        if (path == null) {
            return 0;
        }
        File file = new File(path);
        // A missing file and an empty file both give 0.
        return file.exists() ? (int) file.length() : 0;
    }

    /**
     * 由 uri 得到本地路径：支持 file、content 以及系统文件选择器返回的文档 uri
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                String[] split = docId.split(":");
                // Only the primary volume is mapped: "primary:Download/a.pdf" becomes the external
                // storage root plus "/Download/a.pdf". Other volumes fall through to the final
                // null.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // A raw: id already holds the absolute path after its four-character prefix.
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                // An msf: id holds a MediaStore row id, which is looked up in the external Files
                // table.
                if (docId.startsWith("msf:")) {
                    return getDataColumn(context.getContentResolver(), MediaStore.Files.getContentUri("external"), "_id=?", new String[]{docId.substring(4)});
                }
                // Any other id must be numeric. A non-numeric id returns null instead of throwing.
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getDataColumn(context.getContentResolver(), contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                String[] split = docId.split(":");
                Uri contentUri = null;
                // A docId like "image:42" picks the table from its prefix, then queries row _id
                // 42. Unknown prefixes return null.
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (contentUri != null && split.length > 1) {
                    return getDataColumn(context.getContentResolver(), contentUri, "_id=?", new String[]{split[1]});
                }
            }
            return null;
        }
        // Content Uris that are not document Uris are asked directly for their _data column.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context.getContentResolver(), uri, null, null);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * 从媒体库查询 uri 对应的本地路径
     */
    public static String getRealPathFromURI(ContentResolver contentResolver, Uri uri) {
        // Unlike getPath, this method skips document-Uri handling and queries any non-file Uri
        // directly.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return getDataColumn(contentResolver, uri, null, null);
    }

    private static String getDataColumn(ContentResolver contentResolver, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        // A null cursor is allowed, because try-with-resources skips closing a null resource.
        try (Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
