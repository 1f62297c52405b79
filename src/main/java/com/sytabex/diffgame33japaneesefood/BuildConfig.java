package com.sytabex.diffgame33japaneesefood;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
