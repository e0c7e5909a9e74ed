// Stand-in for an ads SDK listener (plain).
package com.google.android.gms.internal.ads;

public class eu0 {
   public Object f;
}
