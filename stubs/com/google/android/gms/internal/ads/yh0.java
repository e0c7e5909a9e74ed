// Stand-in for an ads SDK part that pings URLs (plain).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.client.zzu;

public class yh0 {
   public zzu d;
}
