// Stand-in for Guava's Futures helpers: hands on to Guava.
package com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class l0 {
   public static Object b(Future future) throws ExecutionException {
      return Futures.getDone(future);
   }
}
