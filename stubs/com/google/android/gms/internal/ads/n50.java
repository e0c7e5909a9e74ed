// Stand-in for a part of the ads SDK's adapter initializer (plain).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class n50 {
   public final AtomicReference<qt> f = new AtomicReference<>();
}
