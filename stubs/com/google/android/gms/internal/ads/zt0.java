// Stand-in for the ads SDK's adapter failure.
package com.google.android.gms.internal.ads;

public class zt0 extends Exception {
   public zt0(Throwable cause) {
      super(cause);
   }
}
