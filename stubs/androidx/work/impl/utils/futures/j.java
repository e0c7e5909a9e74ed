// Stand-in for androidx.work's settable future.
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.r;

public final class j extends r<Object> {
   public boolean i(Object value) {
      return set(value);
   }

   public boolean k(ListenableFuture future) {
      return setFuture(future);
   }
}
