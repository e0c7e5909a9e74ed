// Stand-in for the ads SDK's web view counter (plain).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class s20 {
   public static final AtomicInteger w = new AtomicInteger();
}
