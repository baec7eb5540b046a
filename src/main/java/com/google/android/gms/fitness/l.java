package com.google.android.gms.fitness;

import android.app.PendingIntent;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.u;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;

/**
 * Declares six client operations returning a PendingResult, taking a SessionInsertRequest, a
 * SessionReadRequest, a Session, two Strings, or a PendingIntent.
 */
public interface l {
   PendingResult a(u client, SessionInsertRequest request);

   PendingResult a(u client, SessionReadRequest request);

   PendingResult a(u client, PendingIntent intent);

   PendingResult a(u client, Session session);

   PendingResult a(u client, String name, String identifier);

   /**
    * Takes the same parameters as the PendingIntent overload of a, so callers choose between the
    * two only by method name.
    */
   PendingResult b(u client, PendingIntent intent);
}
