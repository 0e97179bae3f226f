/*
 * Immutable value holding an id, cover path, display name and count that can travel through
 * Intents and Bundles as a Parcelable. Instances come from valueOf, or from CREATOR when read back
 * from a Parcel.
 */
package com.yx.common_library.widget.photo.internal.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一组图片：id、封面、名称、数量
 */
public class Album implements Parcelable {

    private final String id;
    private final String coverPath;
    private final String displayName;
    private final long count;

    private Album(String id, String coverPath, String displayName, long count) {
        this.id = id;
        this.coverPath = coverPath;
        this.displayName = displayName;
        this.count = count;
    }

    public static Album valueOf(String id, String coverPath, String displayName, long count) {
        return new Album(id, coverPath, displayName, count);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, three strings then a long.
     * Changing one side alone corrupts the decoded values.
     */
    protected Album(Parcel in) {
        id = in.readString();
        coverPath = in.readString();
        displayName = in.readString();
        count = in.readLong();
    }

    public static final Creator<Album> CREATOR = new Creator<Album>() {
        @Override
        public Album createFromParcel(Parcel in) {
            return new Album(in);
        }

        @Override
        public Album[] newArray(int size) {
            return new Album[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must stay in step with the Parcel constructor.
        dest.writeString(id);
        dest.writeString(coverPath);
        dest.writeString(displayName);
        dest.writeLong(count);
    }
}
