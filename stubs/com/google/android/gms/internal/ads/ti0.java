// Stand-in for an ads SDK value source (plain).
package com.google.android.gms.internal.ads;

public class ti0 {
   public Object a;

   public Object b() {
      return a;
   }
}
