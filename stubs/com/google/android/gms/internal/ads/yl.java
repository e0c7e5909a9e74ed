// Stand-in for the ads SDK's flags. Q0 names the app's id resource of views to leave out.
package com.google.android.gms.internal.ads;

public final class yl {
   public static final sl Q0 = new sl("content_fetch_skip");
   public static final sl x6 = new sl(false);
   public static final sl c2 = new sl(false);
   public static final sl e0 = new sl(1000L);
}
