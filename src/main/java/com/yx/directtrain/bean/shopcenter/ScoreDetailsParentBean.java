/*
 * Extends HttpStatus with a public List of RecordBean rows, each holding a time string, add and
 * reduce totals, two scores and a Reson string.
 */
package com.yx.directtrain.bean.shopcenter;

import com.yx.common_library.basebean.HttpStatus;

import java.util.List;

public class ScoreDetailsParentBean extends HttpStatus{

    public List<RecordBean> List;
    public static class RecordBean {
        public String Time;
        public double TotalAddScore;
        public double TotalReduceScore;
        public double QCScore;
        public double BusinessScore;
        public String Reson;
    }
}
