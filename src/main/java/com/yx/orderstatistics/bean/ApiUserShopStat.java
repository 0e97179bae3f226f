/*
 * Response body with the HttpStatus fields, one ExtObj summary and a List of per-shop
 * ApiUserStatSettlementInfo entries. Its fields have no setters, so only reflection can fill them.
 */
package com.yx.orderstatistics.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.util.List;

public class ApiUserShopStat extends HttpStatus {

    private ApiUserStatSettlementExt ExtObj;
    /**
     * A field named List does not hide the java.util.List type, because Java looks up type names
     * and variable names separately.
     */
    private List<ApiUserStatSettlementInfo> List;

    public ApiUserStatSettlementExt getExtObj() {
        return ExtObj;
    }

    public List<ApiUserStatSettlementInfo> getList() {
        return List;
    }

}
