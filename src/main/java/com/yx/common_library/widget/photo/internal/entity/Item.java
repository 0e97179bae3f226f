/*
 * Immutable, parcelable record for one picture, with equality based on id and url so items can
 * live in hash sets. The four-argument valueOf works out isNet from the url, while the
 * five-argument one takes it as given.
 */
package com.yx.common_library.widget.photo.internal.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一张图片：id，地址（网址、content uri 或本地路径），所在组的图片数，大小（字节）。
 * isNet 表示地址是网络图片。
 */
public class Item implements Parcelable {

    public final long id;
    public final boolean isNet;
    public final String url;
    public final int count;
    public final long size;

    private Item(long id, boolean isNet, String url, int count, long size) {
        this.id = id;
        this.isNet = isNet;
        this.url = url;
        this.count = count;
        this.size = size;
    }

    public static Item valueOf(long id, boolean isNet, String url, int count, long size) {
        return new Item(id, isNet, url, count, size);
    }

    public static Item valueOf(long id, String url, int count, long size) {
        return new Item(id, url != null && (url.startsWith("http://") || url.startsWith("https://")), url, count, size);
    }

    protected Item(Parcel in) {
        id = in.readLong();
        // The boolean travels as an int, 1 for true, matching writeToParcel; the field order must
        // match too.
        isNet = in.readInt() == 1;
        url = in.readString();
        count = in.readInt();
        size = in.readLong();
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(isNet ? 1 : 0);
        dest.writeString(url);
        dest.writeInt(count);
        dest.writeLong(size);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Item)) {
            return false;
        }
        Item other = (Item) obj;
        // isNet, count and size are ignored, so two items with the same id and url are equal even
        // if their sizes differ.
        return id == other.id && (url == null ? other.url == null : url.equals(other.url));
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal items always hash alike.
        return Long.hashCode(id) * 31 + (url == null ? 0 : url.hashCode());
    }
}
