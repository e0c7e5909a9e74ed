// Stand-in for Play services' object wrapper.
package com.google.android.gms.dynamic;

public final class b {
   public final Object a;

   public b(Object wrapped) {
      a = wrapped;
   }
}
