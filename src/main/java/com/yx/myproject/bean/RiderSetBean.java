/*
 * Response bean extending HttpStatus that holds a list of BatchResult entries, each with an int
 * ShopId and a String Result. The list is null until setList runs.
 */
package com.yx.myproject.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.util.List;

public class RiderSetBean extends HttpStatus {

    private List<BatchResult> List;

    public List<BatchResult> getList() {
        return List;
    }

    public void setList(List<BatchResult> list) {
        // Java keeps type and field names apart, so List still names java.util.List in the
        // signatures.
        List = list;
    }

    public static class BatchResult {

        private int ShopId;
        private String Result;

        public int getShopId() {
            return ShopId;
        }

        public void setShopId(int shopId) {
            ShopId = shopId;
        }

        public String getResult() {
            return Result;
        }

        public void setResult(String result) {
            Result = result;
        }
    }

}
