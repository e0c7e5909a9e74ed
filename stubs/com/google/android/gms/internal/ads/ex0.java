// Stand-in for an ads SDK session monitor (plain).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class ex0 {
   public final AtomicBoolean b = new AtomicBoolean();
   public long a;

   public void l(long delay) {
      a = delay;
   }
}
