// Stand-in for an ads SDK adapter config list (plain).
package com.google.android.gms.internal.ads;

import java.util.List;

public class lt {
   public List<kt> a;
}
