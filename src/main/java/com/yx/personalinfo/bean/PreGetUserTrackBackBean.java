/*
 * Response whose ExtObj carries a SumCount, an IsCompleted flag and a QueryKey string.
 */
package com.yx.personalinfo.bean;

import com.yx.common_library.basebean.HttpStatus;

public class PreGetUserTrackBackBean extends HttpStatus {


    public ExtObj ExtObj;

    public static class ExtObj {

        public int SumCount;
        public boolean IsCompleted;
        public String QueryKey;
    }
}
