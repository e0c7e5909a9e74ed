package com.evvirex.owrc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvirex.owrc";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0126";
  public static final int VERSION_CODE = 10126;
}
