// Stand-in for an ads SDK native ad's assets (plain).
package com.google.android.gms.internal.ads;

import android.view.View;

public class fe0 {
   public View o;
   public int a;

   public int q() {
      return a;
   }
}
