// Stand-in for an ads SDK listener (plain).
package com.google.android.gms.internal.ads;

public class ct0 {
   public ap0 d;
}
