// Stand-in for a pair of counts: text views (a) and web views (b).
package androidx.core.view;

public final class v {
   public int a;
   public int b;
}
