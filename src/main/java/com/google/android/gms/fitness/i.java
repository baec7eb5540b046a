package com.google.android.gms.fitness;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.u;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataInsertRequest;
import com.google.android.gms.fitness.request.DataReadRequest;

/**
 * Every overload takes the client first and returns a PendingResult, differing only in the request type.
 */
public interface i {
   PendingResult a(u client, DataDeleteRequest request);

   PendingResult a(u client, DataInsertRequest request);

   PendingResult a(u client, DataSet dataSet);

   PendingResult a(u client, DataReadRequest request);
}
