package com.branoza.wcw.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branoza.wcw.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "univ";
  public static final int VERSION_CODE = 1820;
  public static final String VERSION_NAME = "1.8.2";
}
