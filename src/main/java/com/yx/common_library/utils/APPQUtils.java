/*
 * Moves image and media data between app files and the shared media store through a
 * ContentResolver. copyImageToPublicDir first inserts a new image row with
 * insertImageIntoMediaStore, opens that row's URI for writing, and hands the descriptor to
 * writeToPublicDir, which streams the file in with the buffered copy. The copy overloads pair a
 * File with a ParcelFileDescriptor in either direction, and both end in the same stream loop.
 * getContentUri and getFileInputStreamWithUri are instance methods that build a media URI from a
 * type code or open any URI for reading.
 */
package com.yx.common_library.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

public class APPQUtils {

	
	/**
	 * Type 0 maps to images, 1 to video and 2 to audio on external storage, and path is appended
	 * as one extra segment, so type 0 with "42" gives the images collection URI ending in /42. Any
	 * other type returns null.
	 */
	public Uri getContentUri(int type, String path) {

		switch (type) {
		case 0:
			return MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon()
					.appendPath(String.valueOf(path)).build();
		case 1:
			return MediaStore.Video.Media.EXTERNAL_CONTENT_URI.buildUpon()
					.appendPath(String.valueOf(path)).build();
		case 2:
			return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.buildUpon()
					.appendPath(String.valueOf(path)).build();
		default:
			break;
		}
		return null;
	}
	/**
   	 * 根据资源标识符 获得 InputStream
   	 * @param context
   	 * @param resUri
   	 * @return
   	 */
   	public InputStream getFileInputStreamWithUri(Context context, Uri resUri ) {
   		Uri textImageUri = resUri;
   		ContentResolver cr = context.getContentResolver();
   		FileInputStream fileInputStream=null;
   		try
   		{
   		    // Opened read-only. A FileNotFoundException is printed and the method returns null,
   		    // which it also does when there is no ParcelFileDescriptor. The caller owns the
   		    // returned stream.
   		    AssetFileDescriptor afd = cr.openAssetFileDescriptor(textImageUri, "r");
   		    ParcelFileDescriptor pfd = afd.getParcelFileDescriptor();
   		    if( pfd != null ){
   			     fileInputStream = new FileInputStream(pfd.getFileDescriptor());
   		    }
   		}
   		catch(FileNotFoundException e)
   		{
   		    e.printStackTrace();
   		}
   		return fileInputStream;
   	} 
	
    /**
     * Insert an image entry into the media store.
     *
     * @param context The context whose content resolver is used
     * @param imageFilePath The display name of the image
     * @param imageMimeType The mime type of the image
     * @return The URI of the newly created entry
     */
    public static Uri insertImageIntoMediaStore(final Context context, String imageFilePath, String imageMimeType) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, imageFilePath);
        // DATE_TAKEN is set to the current wall-clock time in milliseconds, not to the file's own
        // timestamp.
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, imageMimeType);
        final ContentResolver cr = context.getContentResolver();
        return cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    public static void copyImageToPublicDir(Context context, File file) {
        // Returns without doing anything if the file is missing, is a directory, or the context is
        // null.
        if (file.exists() && file.isFile()) {
            if (context == null) {
                return;
            }
            // The MIME type is guessed from the file name's extension, and that same name becomes
            // the new row's display name.
            Uri uri = APPQUtils.insertImageIntoMediaStore(context, file.getName(), URLConnection.guessContentTypeFromName(file.getName()));
            try {
                ParcelFileDescriptor outputFd = context.getContentResolver().openFileDescriptor(uri, "w");
                APPQUtils.writeToPublicDir(file, outputFd);
                closeQuietly(outputFd);
            } catch (FileNotFoundException e) {
            }
        }
    }

    /**
     * 将要保存的内容写入到文件描述符中指向的文件中，从而实现文件的保存。
     * @param imageFile
     * @param outputFd
     */
    public static void writeToPublicDir(File imageFile, ParcelFileDescriptor outputFd) {
        try {
            FileInputStream fileInputStream = new FileInputStream(imageFile);
            FileOutputStream fileOutputStream = new FileOutputStream(outputFd.getFileDescriptor());
            try {
                APPQUtils.copy(fileInputStream, fileOutputStream);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Both streams are closed whether or not the copy fails, output first. If the
                // source file is missing, the method returns silently before anything is opened.
                closeQuietly(fileOutputStream);
                closeQuietly(fileInputStream);
            }
        } catch (FileNotFoundException e) {
        }
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The nested finally blocks close the input even when opening the output stream throws.
     * IOExceptions go to the caller.
     */
    public static void copy(File srcFile, ParcelFileDescriptor destFd) throws IOException {

        FileInputStream in = new FileInputStream(srcFile);

        try {
            FileOutputStream out = new FileOutputStream(destFd.getFileDescriptor());

            try {

                copy(in, out);

            } finally {
                out.close();
            }

        } finally {

            in.close();
        }
    }

    public static void copy(ParcelFileDescriptor srcFd, File destFile) throws IOException {

        FileInputStream in = new FileInputStream(srcFd.getFileDescriptor());

        try {
            FileOutputStream out = new FileOutputStream(destFile);

            try {

                copy(in, out);

            } finally {
                out.close();
            }

        } finally {

            in.close();
        }
    }


    /**
     * Reads in 4 KiB chunks until read returns -1 and writes exactly the bytes read each time.
     * Neither stream is flushed or closed here, so the caller must close both.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {

        final byte[] buffer = new byte[4 * 1024];

        while (true) {

            int bytesRead = in.read(buffer);

            if (bytesRead == -1) {
                break;
            }

            out.write(buffer, 0, bytesRead);
        }
    }

	
}
