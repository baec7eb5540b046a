package com.google.android.gms.fitness;

import android.app.PendingIntent;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.u;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.r;

/**
 * Declares five client operations returning a PendingResult: two pair an r request with a
 * PendingIntent or listener, two take only one of those, one takes a DataSourcesRequest.
 */
public interface k {
   PendingResult a(u client, r request, PendingIntent intent);

   /**
    * Fully qualified because this package's own interface j would otherwise shadow request.j.
    */
   PendingResult a(u client, r request, com.google.android.gms.fitness.request.j listener);

   PendingResult a(u client, DataSourcesRequest request);

   PendingResult a(u client, com.google.android.gms.fitness.request.j listener);

   PendingResult a(u client, PendingIntent intent);
}
