/*
 * Declares callbacks that fill a project screen with an AreaItemExtobjBean, a BehindGroupListBean
 * list with its total, a BehindAreaObjBean and an integer count. Failures arrive through two coded
 * callbacks, one of them used for the list.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.myproject.bean.AreaItemExtobjBean;
import com.yx.myproject.bean.BehindAreaObjBean;

import java.util.List;

public interface IProjectView {
    void setProjectInfo(AreaItemExtobjBean data);
    void setProjectData(List<BehindGroupListBean> list,int total);
    void setBehindInfo(BehindAreaObjBean data);
    void setExtInfo(int count);
    void onError(int errorCode,String message);
    void onListResult(int errorCode,String message);
}
