// Stand-in for an ads SDK ad configuration (plain).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzfw;

public class xt0 {
   public String g;
   public zzfw a;
}
