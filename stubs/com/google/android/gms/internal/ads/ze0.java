// Stand-in for an ads SDK audio user (plain).
package com.google.android.gms.internal.ads;

import android.media.AudioManager;

public class ze0 {
   public AudioManager b;

   public void a() {
      b = p10.d;
   }
}
