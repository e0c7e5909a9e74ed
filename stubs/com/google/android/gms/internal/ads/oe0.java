// Stand-in for an ads SDK native ad (plain).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzg;

public class oe0 {
   public zzg a;
   public xt0 b;
   public fe0 d;
}
