package com.google.android.gms.fitness.request;

/**
 * Stand-in for the Play Services fitness request type r; Play Services, the host, reads it.
 */
public class r {
}
