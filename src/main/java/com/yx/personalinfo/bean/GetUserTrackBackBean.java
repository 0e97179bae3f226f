/*
 * Response holding a list of track points, each with latitude, longitude, a CreateAt long and a
 * WorkState int; its ExtObj has no fields.
 */
package com.yx.personalinfo.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.util.List;

public class GetUserTrackBackBean extends HttpStatus {

    public List<ItemBean> List;

    public ExtObj ExtObj;

    public static class ExtObj {
    }

    public static class ItemBean {

        public double Lat;
        public double Lng;
        public long CreateAt;
        public int WorkState;
    }
}
