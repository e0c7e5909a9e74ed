// Stand-in for the ads SDK's settings (plain).
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class zzg {
   public final List<List<Object>> a = new ArrayList<>();
   private final zzy b = new zzy();

   public void zzr(String key, String type, boolean hasContainer) {
      a.add(Arrays.asList(key, type, hasContainer));
   }

   public zzy zzi() {
      return b;
   }
}
