// Stand-in for the measurement service's settings.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.util.SparseArray;

public final class a1 {
   public final y0 p = new y0();

   // The saved timestamps by source, empty when none are saved.
   public SparseArray l() {
      SparseArray timestamps = new SparseArray();
      Bundle saved = p.a;
      if (saved != null) {
         int[] sources = saved.getIntArray("uriSources");
         long[] times = saved.getLongArray("uriTimestamps");
         for (int i = 0; i < sources.length; ++i) {
            timestamps.put(sources[i], times[i]);
         }
      }
      return timestamps;
   }
}
