// Stand-in for androidx.recyclerview's item animator.
package androidx.recyclerview.widget;

import java.util.ArrayList;

public class q {
   public final ArrayList r = new ArrayList();
   public final ArrayList n = new ArrayList();
   public long f = 250;
}
