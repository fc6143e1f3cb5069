package com.solritra.lawaris.app36.best.all.in.one.unit.converter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
