package com.yx.personalinfo.event;

/**
 * 修改银行卡
 */
public class UpdateBankCardEvent {
}
