package com.nortetec.RevenantsSoul;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nortetec.RevenantsSoul";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 204;
  public static final String VERSION_NAME = "0.7.2";
}
