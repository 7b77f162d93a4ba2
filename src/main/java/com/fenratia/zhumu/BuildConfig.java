package com.fenratia.zhumu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
