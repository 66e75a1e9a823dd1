package com.zennora.dector.to;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
