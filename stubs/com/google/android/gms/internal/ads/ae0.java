// Stand-in for an ads SDK listener owner (plain): keeps the listener.
package com.google.android.gms.internal.ads;

public class ae0 {
   public af0 a;

   public void g(af0 listener) {
      a = listener;
   }
}
