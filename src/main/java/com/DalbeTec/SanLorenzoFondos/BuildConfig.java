package com.DalbeTec.SanLorenzoFondos;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
