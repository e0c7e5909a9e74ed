// Stand-in for the ads SDK scheduler's settings (plain).
package com.google.android.gms.internal.ads;

public class vy1 {
   public Object g;
}
