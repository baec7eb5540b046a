package com.google.android.gms.fitness.request;

/**
 * Stand-in for the Play Services fitness data point listener; the app implements it.
 */
public interface j {
}
