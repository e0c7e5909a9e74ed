// Stand-in for the com.bykv ads SDK's video player (plain).
package com.bykv.vk.openvk.ez.ez.wuh.hxw;

import android.os.Handler;

public class e {
   public Handler a;
   public int b;

   public static void cvl(e player) {
      player.b++;
   }

   public static Handler cg(e player) {
      return player.a;
   }
}
