/*
 * Stores one contact address as a LitePal record that can also be passed in serialized form.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class AddressBean extends LitePalSupport implements Serializable {

    public int id;
    public String linkName;
    public String linkPhone;
    public String linkArea;
    public String linkDetailsAddress;
    public boolean isDefaultAddress;

    @Override
    public String toString() {
        // Wraps the text fields in single quotes and prints id and the default flag bare; a null
        // string prints as null.
        return "AddressBean{" +
                "id=" + id +
                ", linkName='" + linkName + '\'' +
                ", linkPhone='" + linkPhone + '\'' +
                ", linkArea='" + linkArea + '\'' +
                ", linkDetailsAddress='" + linkDetailsAddress + '\'' +
                ", isDefaultAddress=" + isDefaultAddress +
                '}';
    }
}
