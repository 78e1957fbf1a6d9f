package com.huxq17.download;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.huxq17.download";
  public static final String BUILD_TYPE = "debug";
}
