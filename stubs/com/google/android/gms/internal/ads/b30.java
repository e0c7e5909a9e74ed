// Stand-in for the ads SDK's ad web view (plain).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;
import java.util.Map;
import org.json.JSONObject;

public class b30 extends WebView {
   public u30 a;
   public int b;
   public int d;

   public b30(Context context) {
      super(context);
   }

   public void c(String event, Map params) {
      b(event, new JSONObject(params));
   }

   public void b(String function, JSONObject params) {
      evaluateJavascript(function + "(" + params + ");", null);
   }

   public void zzJ() {
      b++;
   }

   public void L() {
      d++;
   }

   public u30 zzh() {
      return a;
   }
}
