// Stand-in for a saved bundle setting of the measurement service.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class y0 {
   public Bundle a;

   public void r(Bundle value) {
      a = value;
   }
}
