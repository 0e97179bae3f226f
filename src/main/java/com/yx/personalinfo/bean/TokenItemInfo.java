/*
 * Serializable response whose ExtObj holds a rider id, an access token with an int
 * AccessTokenExpiresIn, and a refresh token with RefreshTokenExpireDays.
 */
package com.yx.personalinfo.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;

public class TokenItemInfo extends HttpStatus implements Serializable {

    public ExtObj ExtObj;


    public static class ExtObj {

        public int RiderId;
        public String AccessToken;
        public int AccessTokenExpiresIn;
        public String RefreshToken;
        public int RefreshTokenExpireDays;

    }
}
