package com.sysanix.ndt;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.sysanix.ndt";
    public static final String VERSION_NAME = "1.5.1";
    public static final int VERSION_CODE = 8;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean IS_INVESTOR_TRIAL = true;
    public static final int TRIAL_DURATION_DAYS = 5;
}
