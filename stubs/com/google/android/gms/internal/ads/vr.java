// Stand-in for an ads SDK remote callback (plain): keeps the value.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class vr {
   public Object a;

   public void zza(Object value) throws RemoteException {
      a = value;
   }
}
