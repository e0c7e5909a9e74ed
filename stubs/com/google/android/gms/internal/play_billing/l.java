// Stand-in for a toString helper: name{value, value}.
package com.google.android.gms.internal.play_billing;

import com.google.android.gms.measurement.internal.e1;

public final class l {
   private final String a;
   private final e1 b = new e1(0);
   // The last value holder; new holders are linked behind it.
   public Object f_2 = b;

   public l(String name, int unused) {
      a = name;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder(a).append('{');
      for (e1 holder = b.e; holder != null; holder = holder.e) {
         text.append(holder == b.e ? "" : ", ").append(holder.d);
      }
      return text.append('}').toString();
   }
}
