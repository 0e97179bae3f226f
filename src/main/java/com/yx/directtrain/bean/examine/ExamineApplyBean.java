package com.yx.directtrain.bean.examine;

/**
 * One row of the approval lists. The screens fill the lists with blank rows; no data is read.
 */
public class ExamineApplyBean {
}
