package com.yx.common_library.basebean;

/**
 * 版本升级
 */

public class VersionUpdateBackBean extends HttpStatus {

    /**
     * ClientDownPath : 下载地址
     * IsForce : 更新方式
     * VerDes : 版本描述信息
     */

    public int IsForce;
    public String ClientDownPath;
    public String VerDes;
}
