// Stand-in for a pending change of androidx.recyclerview's item animator.
package androidx.recyclerview.widget;

public final class o {
   public d2 a_4;
   public d2 b;
   public int c;
   public int d;
   public int e;
   public int f;
}
