package com.google.android.gms.fitness;

import android.app.PendingIntent;

import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.y;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;

public interface l {
   y a(u client, SessionInsertRequest request);

   y a(u client, SessionReadRequest request);

   y a(u client, PendingIntent intent);

   y a(u client, Session session);

   /**
    * Both arguments are Strings, so swapping name and identifier still compiles.
    */
   y a(u client, String name, String identifier);

   y b(u client, PendingIntent intent);
}
