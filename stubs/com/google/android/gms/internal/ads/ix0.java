// Stand-in for an ads SDK session (plain).
package com.google.android.gms.internal.ads;

public class ix0 {
   public int a;
   public boolean b;
   public int c;

   public int t() {
      return a;
   }

   public boolean u() {
      return b;
   }

   public void k() {
      c++;
   }
}
