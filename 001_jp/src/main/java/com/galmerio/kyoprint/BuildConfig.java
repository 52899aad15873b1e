package com.galmerio.kyoprint;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galmerio.kyoprintolivetti";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "olivetti";
  public static final int VERSION_CODE = 2012100427;
  public static final String VERSION_NAME = "3.0.0.210427";
}
