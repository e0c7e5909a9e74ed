// Stand-in for an ads SDK adapter wrapper (plain).
package com.google.android.gms.internal.ads;

public class fu0 {
   public st a;
   public boolean b;

   public boolean a() {
      return b;
   }
}
