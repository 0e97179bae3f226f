/*
 * Read-only user header with id, name, head picture and phone, plus SBSC and UserClass. It is the
 * ExtObj of both WLDayStatBean and WLUerStatBean.
 */
package com.yx.orderstatistics.bean;

import java.io.Serializable;

public class WLUserStatItemExtObjBean  implements Serializable {
    private static final long serialVersionUID = 1L;

    private int UserId;
    private String TrueName;
    private String HeadPic;
    private String UserPhone;
    private int SBSC;
    private int UserClass;

    public int getUserId() {
        return UserId;
    }

    public String getTrueName() {
        return TrueName;
    }

    public String getHeadPic() {
        return HeadPic;
    }

    public String getUserPhone() {
        return UserPhone;
    }
}
