// Stand-in for an ads SDK adapter config (plain).
package com.google.android.gms.internal.ads;

import java.util.List;

public class kt {
   public List<String> a;
   public String b;
}
