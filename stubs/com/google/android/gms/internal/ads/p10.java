// Stand-in for the ads SDK's shared audio and video state (plain).
package com.google.android.gms.internal.ads;

import android.media.AudioManager;

public final class p10 {
   public static AudioManager d;
   public static final o10 r = new o10();
}
