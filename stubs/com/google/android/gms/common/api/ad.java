package com.google.android.gms.common.api;

/**
 * Stand-in for a Play Services OAuth scope: holds its scope string.
 */
public final class ad {
    final String a;

    public ad(String scope) {
        this.a = scope;
    }
}
