// Stand-in for the ads SDK's error reporter (plain).
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzg;

public final class zzv {
   public String a;
   public Throwable b;
   private final zzg c = new zzg();

   public void d(String where, Throwable error) {
      a = where;
      b = error;
   }

   public void e(String where, Throwable error) {
      d(where, error);
   }

   public zzg g() {
      return c;
   }
}
