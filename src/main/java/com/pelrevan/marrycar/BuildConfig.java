package com.pelrevan.marrycar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelrevan.marrycar";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 254;
  public static final String VERSION_NAME = "2.5.4";
  public static final String UTSVersion = "38303132354430";
  public static final String OAK = "YOUR_OAK_KEY";
}
