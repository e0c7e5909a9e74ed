// Stand-in for androidx.work's constraint-tracking worker.
package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.j;

/**
 * Unlike androidx.work's ConstraintTrackingWorker, which extends ListenableWorker and takes a
 * context and worker parameters, this stub is a plain class with no constructor arguments.
 */
public class ConstraintTrackingWorker {
   public final Object d = new Object();
   public boolean e;
   public final j f = new j();
}
