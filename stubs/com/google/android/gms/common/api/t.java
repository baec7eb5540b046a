package com.google.android.gms.common.api;

/**
 * Stand-in for the base of the Play Services status code classes.
 */
public class t {
}
