package com.google.android.gms.common.api;

/**
 * Stand-in for the Play Services API client. No Play Games service runs here, so it is never
 * connected unless a test connects it.
 */
public class u {
    private boolean connected;

    /**
     * Whether the client is connected.
     */
    public boolean f() {
        return connected;
    }

    /**
     * For tests alone: stands for a Play Games service that accepted the sign-in.
     */
    public void connectForTest() {
        connected = true;
    }
}
