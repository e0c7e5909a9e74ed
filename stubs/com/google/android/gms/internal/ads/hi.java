// Stand-in for the ads SDK's activity tracker holder (plain).
package com.google.android.gms.internal.ads;

public class hi {
   public final Object a = new Object();
   public fi b;
}
