// Stand-in for an ads SDK flag: its value.
package com.google.android.gms.internal.ads;

public final class sl {
   public Object b;

   public sl(Object value) {
      b = value;
   }
}
