package com.google.android.gms.common.api;

/**
 * Stand-in for a Play Services pending result; Play Services, the host, gives it.
 */
public interface y {
}
