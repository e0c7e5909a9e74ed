// Stand-in for an ads SDK mediation adapter (plain).
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.b;
import java.util.List;

public class st {
   public boolean a;
   public List b;

   public boolean zzx() {
      return a;
   }

   public void I1(b context, bn0 listener, List data) {
      b = data;
   }
}
