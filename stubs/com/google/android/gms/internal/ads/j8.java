// Stand-in for an ads SDK listener wrapper (plain).
package com.google.android.gms.internal.ads;

public class j8 {
   public Object h;
}
