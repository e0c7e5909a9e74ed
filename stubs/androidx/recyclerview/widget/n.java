// Stand-in for the end listener of a change animation.
package androidx.recyclerview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class n extends AnimatorListenerAdapter {
   private final q a;
   private final o b;
   private final ViewPropertyAnimator c;
   private final View d;
   private final int e;

   // which is 0 for the old view and 1 for the new view.
   public n(q animator, o change, ViewPropertyAnimator animation, View view, int which) {
      a = animator;
      b = change;
      c = animation;
      d = view;
      e = which;
   }

   /**
    * Unlike androidx.recyclerview's animator, this end reports no finished change or completion.
    */
   @Override
   public void onAnimationEnd(Animator animator) {
      c.setListener(null);
      d.setAlpha(1.0F);
      d.setTranslationX(0.0F);
      d.setTranslationY(0.0F);
      a.r.remove(e == 0 ? b.a_4 : b.b);
   }
}
