// Stand-in for the ads SDK's adapter configs (plain).
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.lt;
import java.util.HashMap;

public final class zzy {
   public final HashMap<String, lt> c = new HashMap<>();
}
