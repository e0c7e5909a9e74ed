// Stand-in for Guava's trusted future base: its failure is read without blocking.
package com.google.common.util.concurrent;

public abstract class r<V> extends AbstractFuture<V> implements AbstractFuture.Trusted<V> {
   // The failure of a future that failed, or null.
   public final Throwable o() {
      return tryInternalFastPathGetFailure();
   }
}
