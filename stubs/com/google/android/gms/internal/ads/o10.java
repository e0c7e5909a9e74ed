// Stand-in for the ads SDK's video state (plain).
package com.google.android.gms.internal.ads;

public class o10 {
   public boolean d;
}
