// Stand-in for the ads SDK's script helper.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class cf1 {
   public static void u(WebView view, String script) {
      view.evaluateJavascript(script, null);
   }
}
