// Stand-in for an ads SDK web view loader (plain).
package com.google.android.gms.internal.ads;

public class um0 {
   public xt0 d;
}
