// Stand-in for androidx.recyclerview's view holder.
package androidx.recyclerview.widget;

import android.view.View;

public class d2 {
   /**
    * Unlike androidx.recyclerview's view holder, whose constructor requires a non-null, final
    * itemView, this field starts null and can be reassigned.
    */
   public View itemView;
}
