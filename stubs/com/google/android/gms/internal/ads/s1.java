// Stand-in for an ads SDK ad request (plain).
package com.google.android.gms.internal.ads;

public class s1 {
   public r1 b;
}
