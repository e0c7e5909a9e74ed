// Stand-in for the ads SDK's video options (plain).
package com.google.android.gms.ads.internal.client;

public class zzfw {
}
