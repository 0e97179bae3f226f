/*
 * Server response that adds an ExtObj payload to the status fields inherited from HttpStatus; the
 * payload pairs an applyid with an articleid.
 */
package com.yx.common_library.utils.dtrain;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;

public class ArticleIdBean extends HttpStatus {

    private ExtObjBean ExtObj;

    public ExtObjBean getExtObj() {
        return ExtObj;
    }

    public void setExtObj(ExtObjBean ExtObj) {
        this.ExtObj = ExtObj;
    }

    /**
     * Serializable on its own, so it can be passed apart from the outer response; both ids read 0
     * until set.
     */
    public static class ExtObjBean implements Serializable{

        private int applyid;
        private int articleid;

        public int getApplyid() {
            return applyid;
        }

        public void setApplyid(int applyid) {
            this.applyid = applyid;
        }

        public int getArticleid() {
            return articleid;
        }

        public void setArticleid(int articleid) {
            this.articleid = articleid;
        }
    }
}
