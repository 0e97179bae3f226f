/*
 * Wraps LitePal calls for stored AddressBean rows behind one lazily created shared instance. Each
 * method goes straight to the database on the calling thread.
 */
package com.yx.common_library.db;

import com.yx.common_library.basebean.AddressBean;

import org.litepal.LitePal;

import java.util.List;

/**
 * 收货地址的本地存储
 */
public class AddressBeanDao {

    private static volatile AddressBeanDao instance;

    /**
     * Double-checked locking. The volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static AddressBeanDao getInstance() {
        if (instance == null) {
            synchronized (AddressBeanDao.class) {
                if (instance == null) {
                    instance = new AddressBeanDao();
                }
            }
        }
        return instance;
    }

    public List<AddressBean> queryAllAddress() {
        return LitePal.findAll(AddressBean.class);
    }

    public void saveAddress(AddressBean addressBean) {
        addressBean.save();
    }

    /**
     * Same call as saveAddress. LitePal's save updates the row when the bean was already saved and
     * inserts it otherwise.
     */
    public void updateAddress(AddressBean addressBean) {
        addressBean.save();
    }

    public void deleteAddress(AddressBean addressBean) {
        addressBean.delete();
    }

    public void clearAllData() {
        LitePal.deleteAll(AddressBean.class);
    }
}
