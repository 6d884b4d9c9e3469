package com.solbevan.colk;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
