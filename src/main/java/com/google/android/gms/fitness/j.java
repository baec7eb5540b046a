package com.google.android.gms.fitness;

import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.y;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

/**
 * Overloads differ only in parameter type, so a null argument needs a cast to pick one.
 */
public interface j {
   y a(u client, Subscription subscription);

   y a(u client);

   y a(u client, DataType dataType);

   y a(u client, DataSource dataSource);

   y b(u client, DataType dataType);

   y b(u client, DataSource dataSource);

   y c(u client, DataType dataType);
}
