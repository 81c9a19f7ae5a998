package com.lanrevo.nescafe.dolcegusto.analytics;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated()
  public static final String APPLICATION_ID = "com.lanrevo.nescafe.dolcegusto.analytics";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.lanrevo.nescafe.dolcegusto.analytics";
  public static final boolean IS_PRODUCTION = true;
}
