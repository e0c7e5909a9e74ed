// Stand-in for an ads SDK value (plain).
package com.google.android.gms.internal.ads;

public class qt {
}
