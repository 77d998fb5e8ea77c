package com.ym.montgame;

/**
 * 自动创建 不要手动修改
 */
public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final boolean LOG_DEBUG = false;
   public static final String APPLICATION_ID = "com.kening.motor.mi";
   public static final String BUILD_TYPE = "release";
   public static final String FLAVOR = "ym_xmad_xmpay";
   public static final int VERSION_CODE = 111;
   public static final String VERSION_NAME = "1.1.1";

}
