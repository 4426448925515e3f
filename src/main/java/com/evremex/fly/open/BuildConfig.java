package com.evremex.fly.open;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
