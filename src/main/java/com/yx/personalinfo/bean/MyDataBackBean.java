/*
 * Response for a user's data, nested three levels deep. ExtObj holds a WLUserBaseInfo plus a set
 * of counts, amounts and text fields. WLUserBaseInfo holds name, id, phone, head picture, class
 * and state fields plus an AutoOrderInfo, which pairs current and maximum base order counts.
 */
package com.yx.personalinfo.bean;

import com.yx.common_library.basebean.HttpStatus;

public class MyDataBackBean extends HttpStatus {

    public ExtObj ExtObj;

    public static class ExtObj {

        public WLUserBaseInfo WLUserBaseInfo;
        public String SalaryType;
        public int DYYJ;
        public double YJZGZ;
        public String Sex;
        public int JRJD;
        public String DrivingPermit;
        public int PSSC;
        public int UserCount;
        public String DrivingLicense;
        public double JRYJTC;
        public int ZLCS;
        public String AttachDataDesc;
        public int ProRank;
        public String AttachDataImg;
        public String Birthday;
        public int ZJJD;
    }

    public static class WLUserBaseInfo {

        public AutoOrderInfo AutoOrderInfo;
        public String TrueName;
        public int WorkState;
        public int ZState;
        /**
         * Unlike the int id UserLogActivity uses, UserId is held here as a String.
         */
        public String UserId;
        public String UserDest;
        public int WSDS;
        public String UserName;
        public String UserSource;
        public String UserPhone;
        public String HeadPic;
        public int UserClass;
    }

    public static class AutoOrderInfo {

        public int CurBaseOrderCount;
        public int MaxBaseOrderCount;
    }
}
