package com.selnedor.cyclopong.watch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
