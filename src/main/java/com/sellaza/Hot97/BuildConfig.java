package com.sellaza.Hot97;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
