// Stand-in for the ads SDK's flag reader: a flag's value.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.sl;

public final class zzba {
   private static final zzba b = new zzba();

   public static zzba zzc() {
      return b;
   }

   public Object a(sl flag) {
      return flag.b;
   }
}
