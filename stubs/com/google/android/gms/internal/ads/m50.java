// Stand-in for the ads SDK's adapter lookup (plain).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import org.json.JSONObject;

public class m50 {
   public final HashMap<String, hm0> b = new HashMap<>();

   public hm0 a(String name, JSONObject params) throws zt0 {
      return b.get(name);
   }
}
