// Stand-in for an ads SDK event emitter (plain): keeps the event.
package com.google.android.gms.internal.ads;

public class ub0 {
   public Object a;

   public void zza_4(Object event) {
      a = event;
   }
}
