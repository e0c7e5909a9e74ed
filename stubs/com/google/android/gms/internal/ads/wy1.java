// Stand-in for the ads SDK's event scheduler (plain).
package com.google.android.gms.internal.ads;

public class wy1 {
   public vy1 d;
   public sy1 a;
   public int b;
   public ns0 c;

   public sy1 n(h22 source) {
      return new sy1(source);
   }

   public void f(sy1 task, int event, ns0 listener) {
      a = task;
      b = event;
      c = listener;
   }
}
