// Stand-in for an ads SDK ad listener (plain): keeps the ad error.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class ap0 {
   public zze a;

   public void n(zze error) {
      a = error;
   }
}
