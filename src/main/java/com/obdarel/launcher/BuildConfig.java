package com.obdarel.launcher;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
