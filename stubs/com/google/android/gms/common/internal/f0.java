// Stand-in for Play services' thread checks.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class f0 {
   public static void e(String message) {
      if (Looper.myLooper() != Looper.getMainLooper()) {
         throw new IllegalStateException(message);
      }
   }
}
