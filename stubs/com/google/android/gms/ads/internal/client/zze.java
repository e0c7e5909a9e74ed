// Stand-in for the ads SDK's ad error (plain).
package com.google.android.gms.ads.internal.client;

public class zze {
}
