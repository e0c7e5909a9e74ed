// Stand-in for the ads SDK's activity tracker (plain): its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fi {
   public Context d;
}
