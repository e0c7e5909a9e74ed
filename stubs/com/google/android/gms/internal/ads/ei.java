// Stand-in for the ads SDK's fetched page content: up to h words.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ei {
   private final int a;
   private final List<String> d = new ArrayList<>();
   private boolean e;
   public int k;

   public ei(int h, int i, int j, int l, int m, int n, int o, int q) {
      a = h;
   }

   // Adds the words of text while the update has not ended.
   public void c(String text) {
      for (String word : text.trim().split("\\s+")) {
         if (!e && !word.isEmpty() && d.size() < a) {
            d.add(word);
         }
      }
      k = d.size();
   }

   public void b() {
      e = true;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ei && ((ei)other).d.equals(d);
   }

   @Override
   public int hashCode() {
      return d.hashCode();
   }
}
