// Stand-in for the measurement service's trigger URI.
package com.google.android.gms.measurement.internal;

public final class u3 {
   public String c;
   public long d;
   public int e;
}
