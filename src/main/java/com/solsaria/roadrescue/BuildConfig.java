package com.solsaria.roadrescue;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.solsaria.roadrescue";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 87;

  public static final String VERSION_NAME = "v1.8.7";
}
