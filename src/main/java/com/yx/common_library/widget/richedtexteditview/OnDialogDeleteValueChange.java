/*
 * Callbacks reporting a tag index, a Values list, an added layout view and an EditText insertion
 * index.
 */
package com.yx.common_library.widget.richedtexteditview;

import android.widget.LinearLayout;

import java.util.List;

public interface OnDialogDeleteValueChange {
    void NUmTag(int index);

    void CotrollerList(List<Values> list);

    void AddView(LinearLayout vv);

    void AddEditText(int index);
}
