package com.melrabex.hsp825002gen;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
