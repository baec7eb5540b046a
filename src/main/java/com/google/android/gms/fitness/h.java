/*
 * Adds fifteen consecutive status code constants, 5000 through 5014, to the ones inherited from
 * CommonStatusCodes; each field is one more than the field before it.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * Because it subclasses CommonStatusCodes, the inherited constants can also be reached through h.
 */
public final class h extends CommonStatusCodes {
   public static final int r = 5000;
   public static final int s = 5001;
   public static final int t = 5002;
   public static final int u = 5003;
   public static final int v = 5004;
   public static final int w = 5005;
   public static final int x = 5006;
   public static final int y = 5007;
   public static final int z = 5008;
   public static final int A = 5009;
   public static final int B = 5010;
   public static final int C = 5011;
   public static final int D = 5012;
   public static final int E = 5013;
   public static final int F = 5014;
}
