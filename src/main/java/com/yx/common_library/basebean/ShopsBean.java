/*
 * Holds a shop read by Gson from the ShopId and ShopName keys, plus a selection flag that list
 * code sets.
 */
package com.yx.common_library.basebean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 门店：ShopId、ShopName；checked 为列表中的勾选状态（只在本地使用）
 */
public class ShopsBean implements Serializable {

    @SerializedName("ShopId")
    private int ShopId;
    @SerializedName("ShopName")
    private String ShopName;
    /**
     * transient keeps checked out of both Gson output and Java serialization, so a deserialized
     * copy always starts unchecked.
     */
    private transient boolean checked;

    public int getShopId() {
        return ShopId;
    }

    public String getShopName() {
        return ShopName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
