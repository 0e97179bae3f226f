/*
 * Response listing BankCardItem rows in Data, with MaxBindCount in ExtObj.
 */
package com.yx.personalinfo.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.util.List;

public class ShowBankCardBean extends HttpStatus {

    public ExtObj ExtObj;
    public List<BankCardItem> Data;

    public static class ExtObj {

        public int MaxBindCount;
    }



}
