// Stand-in for a part of an ads SDK ad request (plain).
package com.google.android.gms.internal.ads;

public class r1 {
   public q1 c;
}
