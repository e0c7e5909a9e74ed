// Stand-in for androidx.browser's custom-tabs callback.
package androidx.browser.customtabs;

import android.os.Bundle;

public class b {
   public Bundle a;

   public void onWarmupCompleted(Bundle extras) {
      a = extras;
   }
}
