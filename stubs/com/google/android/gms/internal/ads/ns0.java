// Stand-in for an ads SDK event listener (plain).
package com.google.android.gms.internal.ads;

public class ns0 {
   public final sy1 a;
   public final rw1 b;

   public ns0(sy1 task, rw1 listener, int unused) {
      a = task;
      b = listener;
   }
}
