// Stand-in for the player's wake-lock state (plain).
package com.google.android.gms.internal.ads;

public class eg0 {
   public volatile boolean a;
   public volatile String b;
}
