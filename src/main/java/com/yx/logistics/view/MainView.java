/*
 * Callbacks for the main screen: version check and download, clock on and off, bank card info, the
 * OA switch, must-read articles and the unread count.
 */
package com.yx.logistics.view;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OASwitchBean;
import com.yx.common_library.basebean.UnReadArticleInfoBean;
import com.yx.common_library.basebean.VersionUpdateBackBean;
import com.yx.personalinfo.bean.BasicBankInfo;

import java.io.File;
import java.util.List;

/**
 * 主页面：版本更新、上下班、银行卡信息、直通车开关和必读文章的回调
 */
public interface MainView {

    void showSuccess(VersionUpdateBackBean info);

    /**
     * tag tells the screen which request the error text belongs to.
     */
    void showError(int tag, String error);

    /**
     * 下载进度，百分比
     */
    void showDownloadLoading(long progress);

    void showDownloadError(String error);

    void showDownloadSuccess(File file);

    void onBasicBankInfo(BasicBankInfo bankInfo);

    /**
     * type 0 下班，1 上班
     */
    void signInOrOutSuccess(int type, HttpStatus httpStatus);

    void signInOrOutError(int type, String error);

    void oaSwitchDetail(OASwitchBean oaSwitchBean);

    /**
     * Must-read articles arrive as UnReadArticleInfoBean rows, the type ChooseArAdapter lists by
     * title.
     */
    void mustReadSuccess(int type, List<UnReadArticleInfoBean> unReadBeans);

    void unReadMsg(int t);
}
