// Stand-in for the ads SDK's content fetcher.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.core.view.v;

public class ji {
   public int h = 200;
   public int i;
   public int j;
   public int k;
   public int l;
   public int m;
   public int n;
   public int q;
   public String o;
   public final jb f = new jb();

   // Adds the text of every text view under view to content; counts text views (a) and web views (b).
   public v a(View view, ei content) {
      v counts = new v();
      if (view instanceof TextView) {
         content.c(((TextView)view).getText().toString());
         counts.a = 1;
      } else if (view instanceof WebView) {
         counts.b = 1;
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int child = 0; child < group.getChildCount(); ++child) {
            v inner = a(group.getChildAt(child), content);
            counts.a += inner.a;
            counts.b += inner.b;
         }
      }
      return counts;
   }
}
