// Stand-in for the ads SDK's shared parts (plain).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.hi;

public final class zzt {
   private static final hi a = new hi();
   private static final zzv b = new zzv();

   public static hi zzg() {
      return a;
   }

   public static zzv zzh() {
      return b;
   }
}
