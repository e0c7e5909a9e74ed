// Stand-in for the ads SDK's URL pinger (plain): keeps the last URL.
package com.google.android.gms.ads.internal.util.client;

public class zzu {
   public String a;

   public void zzc(String url, String userAgent) {
      a = url;
   }
}
