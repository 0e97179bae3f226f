/*
 * Carries one edited time slot: begin and end times as strings, and position, which is only
 * meaningful when type_operation is not 1.
 */
package com.yx.common_library.event;

/**
 * 接单时间段编辑结果：type_operation 1 新增，其他为修改 position 处的时间段
 */
public class TimeMsgEvent {
    public int type_operation;
    public String beginTime;
    public String endTime;
    public int position;

    public TimeMsgEvent(int type_operation, String beginTime, String endTime, int position) {
        this.type_operation = type_operation;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.position = position;
    }
}
