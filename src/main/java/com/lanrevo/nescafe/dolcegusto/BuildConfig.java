package com.lanrevo.nescafe.dolcegusto;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrevo.nescafe.dolcegusto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 7375;
  public static final String VERSION_NAME = "2.6.1";
  public static final String GTM_CONTAINER = "GTM-MF9RTNF";
  public static final boolean IS_PRODUCTION = true;
  public static final String JSON_FILE_ENVIRONMENT = "ndg-master-app-config.json";
}
