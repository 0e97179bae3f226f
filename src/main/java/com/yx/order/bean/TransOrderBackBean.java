/*
 * Response type carrying a list of AreaItemBeam entries and an ExtObj with a String D3Money, three
 * integer counts and ProName. Each AreaItemBeam has an area group's id and name, user counts,
 * several integer state fields and a Selected boolean that starts false. The List field's type is
 * spelled java.util.List because the file imports no List.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

public class TransOrderBackBean extends HttpStatus {
    public java.util.List<AreaItemBeam> List;
    public com.yx.order.bean.TransOrderBackBean.ExtObj ExtObj;
    public static class ExtObj   {
        public String D3Money;
        public int WAreaCount;
        public int AreaGroupCount;
        public int UserCount;
        public String ProName;
    }
    public static class AreaItemBeam   {
        public int AreaGroupId;
        public String AreaGroupName;
        public int UserCount;
        public int CanUserCount;
        public int IsAGM;
        public int AGMWorkState;
        public String AGMUserName;
        public String AGMUserPhone;
        public int AreaCount;
        public int YGBS;
        public int YSDS;
        public int WSDS;
        public int AGMZState;
        public int AreaRunMode;
        /**
         * Selected is a primitive boolean, so an entry reads as unselected until it is set.
         */
        public boolean Selected;
    }

}
