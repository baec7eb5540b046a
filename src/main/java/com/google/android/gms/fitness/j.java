/*
 * Declares seven client operations that each return a PendingResult, overloaded as a, b and c by
 * whether they take a Subscription, DataType, DataSource or the client alone.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.u;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

public interface j {
   PendingResult a(u client, Subscription subscription);

   /**
    * The only method here with no argument besides the client.
    */
   PendingResult a(u client);

   PendingResult a(u client, DataType dataType);

   PendingResult a(u client, DataSource dataSource);

   PendingResult b(u client, DataType dataType);

   PendingResult b(u client, DataSource dataSource);

   PendingResult c(u client, DataType dataType);
}
