// Stand-in for a part of the ads SDK's adapter initializer (plain).
package com.google.android.gms.internal.ads;

public class o50 {
   public final n50 a = new n50();
}
