// Stand-in for one value of a toString helper.
package com.google.android.gms.measurement.internal;

public final class e1 {
   public e1 e;
   public Object d;

   public e1(int unused) {
   }
}
