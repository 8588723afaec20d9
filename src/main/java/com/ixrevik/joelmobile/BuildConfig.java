package com.ixrevik.joelmobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
