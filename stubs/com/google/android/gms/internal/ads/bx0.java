// Stand-in for the player's wake-lock task (plain).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class bx0 implements Runnable {
   private final eg0 a;
   private final AtomicBoolean b;

   public bx0(int unused, eg0 state, AtomicBoolean active) {
      a = state;
      b = active;
   }

   @Override
   public void run() {
      a.b = Thread.currentThread().getName();
      a.a = b.get();
   }
}
