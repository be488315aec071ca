package com.dalbelix.yunke.login;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dalbelix.yunke.login";
  public static final String BUILD_TYPE = "release";
  public static final String API_TYPE = "resease";
  public static final int VERSION_CODE = 301;
  public static final String VERSION_NAME = "3.0.1";
}
