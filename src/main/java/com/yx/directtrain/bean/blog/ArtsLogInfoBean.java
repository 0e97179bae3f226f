package com.yx.directtrain.bean.blog;

import java.io.Serializable;

/**
 * One entry of Query/ArtsLogSearch, the operation log of an article. OperateTime is a number
 * string of epoch milliseconds.
 */
public class ArtsLogInfoBean implements Serializable {

    private String UserName;
    private String ProjectName;
    private String GroupName;
    private String Position;
    private String OperateComment;
    private String OperateTime;

    public String getUserName() {
        return UserName;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getGroupName() {
        return GroupName;
    }

    public String getPosition() {
        return Position;
    }

    public String getOperateComment() {
        return OperateComment;
    }

    public String getOperateTime() {
        return OperateTime;
    }
}
