// Stand-in for an ads SDK view receiver (plain): keeps the view.
package com.google.android.gms.internal.ads;

import android.view.View;

public class yx0 {
   public View a;

   public void b(View view) {
      a = view;
   }
}
