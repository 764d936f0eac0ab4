package com.norlaren.doctube;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  // Field from build type: release
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.doctube.doctube";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "0.4.7";
}
