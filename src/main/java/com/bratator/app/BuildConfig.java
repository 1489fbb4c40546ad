package com.bratator.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.bratator.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "35424536354435";
    public static final int VERSION_CODE = 110;
    public static final String VERSION_NAME = "1.0.0";
}
