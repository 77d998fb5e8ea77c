/*
 * Builds one shared table of string settings, filled once by the static initializer when the class
 * first loads and read through the public static field; the private constructor means there is
 * never an instance, only this table.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Raw HashMap with String keys and String values; flags and numbers such as "false", "1" and
     * "0" are stored as text, so readers must parse them.
     */
    public static HashMap ADParameter;

    static {

        ADParameter = new HashMap();

        ADParameter.put("variantName", "ym_xmad_xmpay");

        ADParameter.put("variantDesc", "官方广告 计费");


        ADParameter.put("gameName", "一起闯出去");

        ADParameter.put("XM_APPID", "XM_APP_ID_PLACEHOLDER");

        ADParameter.put("XM_APPKey", "XM_APP_KEY_PLACEHOLDER");

        ADParameter.put("XM_PayMode", "y5aqfAVaYyQijahU2kopXw==");

        ADParameter.put("XM_Ad_APPID", "XM_APP_ID_PLACEHOLDER");

        ADParameter.put("XM_INSERTID", "XM_INSERT_ID_PLACEHOLDER");

        ADParameter.put("XM_BANNERID", "XM_BANNER_ID_PLACEHOLDER");

        ADParameter.put("XM_REWARDID", "XM_REWARD_ID_PLACEHOLDER");

        ADParameter.put("XM_NATIVEID", "XM_NATIVE_ID_PLACEHOLDER");

        ADParameter.put("BQAppName", "一起闯出去");

        ADParameter.put("ToponProjectName", "motor_zxr");

        ADParameter.put("isHideNativeByScreen", "false");

        ADParameter.put("ShowBanner", "1");

        ADParameter.put("BannerPosition", "0");

        ADParameter.put("mainBannerShow", "1");

        ADParameter.put("playBGM", "0");

        ADParameter.put("packageTime", "1637916466327");
    }

    private Params() {
    }
}
