// Stand-in for the measurement service's trigger-URI registrar (plain).
package com.google.android.gms.measurement.internal;

import java.util.ArrayDeque;

public final class q2 {
   public Object c_3;
   public boolean k;
   public int l;
   public final ArrayDeque<u3> a = new ArrayDeque<>();
   public u3 b;

   public void f() {
   }

   // Goes on to the next queued trigger.
   public void E() {
      b = a.poll();
   }
}
