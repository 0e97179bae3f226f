/*
 * Holds an insertion-ordered, duplicate-free set of items plus an int collection type and moves
 * both through a Bundle. onCreate loads them from a saved or supplied Bundle, onSaveInstanceState
 * writes them back under the same keys, and asList hands out a copy so callers cannot change the
 * set.
 */
package com.yx.common_library.widget.photo.internal.model;

import android.content.Context;
import android.os.Bundle;

import com.yx.common_library.widget.photo.internal.entity.Item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 预览/选中的图片集合，按加入顺序保存；可存入和取回 Bundle（键 "state_selection"）
 */
public class SelectedItemCollection {

    public static final String STATE_SELECTION = "state_selection";
    public static final String STATE_COLLECTION_TYPE = "state_collection_type";

    private final Context context;
    private Set<Item> items = new LinkedHashSet<>();
    private int collectionType;

    public SelectedItemCollection(Context context) {
        this.context = context;
    }

    public void onCreate(Bundle bundle) {
        if (bundle == null) {
            // A null bundle empties the items but leaves collectionType as it was, which is 0 on a
            // new object.
            items = new LinkedHashSet<>();
        } else {
            List<Item> saved = bundle.getParcelableArrayList(STATE_SELECTION);
            // A Bundle without the list gives an empty set; duplicates in the saved list, judged
            // by Item.equals, collapse to their first occurrence.
            items = saved == null ? new LinkedHashSet<>() : new LinkedHashSet<>(saved);
            collectionType = bundle.getInt(STATE_COLLECTION_TYPE, 0);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelableArrayList(STATE_SELECTION, new ArrayList<>(items));
        outState.putInt(STATE_COLLECTION_TYPE, collectionType);
    }

    public void overwrite(ArrayList<Item> items, int collectionType) {
        this.collectionType = collectionType;
        // The existing set is cleared and refilled rather than replaced, so a duplicate in the
        // argument is kept only once.
        this.items.clear();
        this.items.addAll(items);
    }

    public List<Item> asList() {
        return new ArrayList<>(items);
    }
}
