/*
 * Response whose ExtObj holds an access token string and its expiry number, beside the inherited
 * status fields.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class AccessTokenItemInfo extends HttpStatus implements Serializable {
    public ExtObj ExtObj;




    public static class ExtObj {
        public String AccessToken;
        public int AccessTokenExpiresIn;
    }




}
