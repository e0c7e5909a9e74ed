// Stand-in for a channel of the measurement service's log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class s0 {
   public void c(Object value, String message) {
      Log.i("Measurement", message + ": " + value);
   }
}
