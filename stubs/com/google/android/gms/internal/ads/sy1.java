// Stand-in for a task of the ads SDK's event scheduler (plain).
package com.google.android.gms.internal.ads;

public class sy1 {
   public final h22 a;

   public sy1(h22 source) {
      a = source;
   }
}
