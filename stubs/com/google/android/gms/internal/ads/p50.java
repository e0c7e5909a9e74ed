// Stand-in for the ads SDK's rewarded-video adapter initializer (plain).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class p50 {
   public Context c;
   public final o50 e = new o50();
   public m50 f = new m50();
}
