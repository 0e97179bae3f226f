package com.yx.pay.view;

import com.yx.pay.bean.APRecordBean;

import java.util.List;

public interface IFrApsView {

    /**
     * 请求数据
     * @param startTime
     * @param endTime
     * @param rfId
     * @param pageIndex
     */
    void valueIndex(String startTime, String endTime, String rfId, int pageIndex);
    /**
     * 请求代码回掉成功
     */
    void onSuccess(List<APRecordBean> data,int isLoadMore);
    /**
     * 请求代码回掉失败
     */
    void onError(String msg);
}
