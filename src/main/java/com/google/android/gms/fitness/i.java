package com.google.android.gms.fitness;

import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.y;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataInsertRequest;
import com.google.android.gms.fitness.request.DataReadRequest;

/**
 * Every overload takes the client first and returns y, differing only in the request type.
 */
public interface i {
   y a(u client, DataDeleteRequest request);

   y a(u client, DataInsertRequest request);

   y a(u client, DataSet dataSet);

   y a(u client, DataReadRequest request);
}
