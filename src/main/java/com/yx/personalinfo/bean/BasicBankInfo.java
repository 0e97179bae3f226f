/*
 * Response carrying BankCardCount and MaxBindBackCardCount in ExtObj, on top of the status fields
 * from HttpStatus.
 */
package com.yx.personalinfo.bean;

import com.yx.common_library.basebean.HttpStatus;

public class BasicBankInfo extends HttpStatus {

    public ExtObj ExtObj;

    public static class ExtObj {

        public int BankCardCount;
        public int MaxBindBackCardCount;

    }
}
