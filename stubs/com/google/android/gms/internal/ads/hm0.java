// Stand-in for an ads SDK adapter holder (plain).
package com.google.android.gms.internal.ads;

public class hm0 {
   public fu0 b;
   public bn0 c;
}
