// Stand-in for Kotlin's failed Result: holds the failure.
package kotlin;

public final class h {
   public final Throwable a;

   public h(Throwable failure) {
      a = failure;
   }
}
