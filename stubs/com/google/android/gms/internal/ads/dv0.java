// Stand-in for an ads SDK marker (plain).
package com.google.android.gms.internal.ads;

public final class dv0 {
   public static String a;
}
