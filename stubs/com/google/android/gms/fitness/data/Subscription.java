package com.google.android.gms.fitness.data;

/**
 * Stand-in for the Play Services fitness type Subscription; Play Services, the host, gives it.
 */
public class Subscription {
}
