// Stand-in for androidx.work's serial executor.
package androidx.work.impl.utils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class i {
   public final ArrayDeque<Runnable> b = new ArrayDeque<>();
   public Executor c;

   // Takes the next queued task and runs it on the executor.
   public synchronized void a() {
      Runnable next = b.poll();
      if (next != null) {
         c.execute(next);
      }
   }
}
