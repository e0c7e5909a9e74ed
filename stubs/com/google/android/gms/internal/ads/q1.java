// Stand-in for a part of an ads SDK ad request (plain).
package com.google.android.gms.internal.ads;

public class q1 {
   public wy1 s;
}
