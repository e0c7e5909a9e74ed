// Stand-in for the measurement service's log: its info channel.
package com.google.android.gms.measurement.internal;

public final class t0 {
   public final s0 o = new s0();
}
