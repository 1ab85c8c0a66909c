package com.dorderio.word;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorderio.word";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44394144363141";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.0";
}
