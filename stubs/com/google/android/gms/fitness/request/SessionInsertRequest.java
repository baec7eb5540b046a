package com.google.android.gms.fitness.request;

/**
 * Stand-in for the Play Services fitness request type SessionInsertRequest; Play Services, the host, reads it.
 */
public class SessionInsertRequest {
}
