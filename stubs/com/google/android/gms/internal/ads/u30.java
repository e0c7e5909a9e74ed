// Stand-in for the ads SDK's web view controller (plain).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzfw;

public class u30 {
   public b30 c;
   public zzfw a;

   public void J1(zzfw options) {
      a = options;
   }
}
