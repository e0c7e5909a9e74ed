// Stand-in for the ads SDK's queue of fetched content.
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

public class jb {
   public final Object d = new Object();
   public final LinkedList<ei> e = new LinkedList<>();

   public void n(ei content) {
      synchronized (d) {
         e.add(content);
      }
   }
}
