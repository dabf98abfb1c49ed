package com.privinia.exam;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privinia.exam";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1013;
  public static final String VERSION_NAME = "1.0.13";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35394641333330";
}
