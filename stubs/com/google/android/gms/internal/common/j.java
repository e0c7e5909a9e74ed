// Stand-in for the measurement SDK's trigger-URI registration callback.
package com.google.android.gms.internal.common;

public final class j {
   // The trigger (u3) and the registrar (q2).
   public Object d_3;
   public Object e_3;
   public Throwable a;

   public void h(Throwable failure) {
      a = failure;
   }
}
