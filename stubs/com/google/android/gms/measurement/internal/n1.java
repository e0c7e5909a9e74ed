// Stand-in for the measurement service (plain).
package com.google.android.gms.measurement.internal;

public final class n1 {
   public a1 g;
   public t0 h_2;

   public static void j(Object part) {
      if (part == null) {
         throw new IllegalStateException("Component not created");
      }
   }

   public static void l(Object part) {
      j(part);
   }
}
