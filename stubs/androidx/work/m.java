// Stand-in for androidx.work's Retry result of a worker.
package androidx.work;

public final class m {
}
