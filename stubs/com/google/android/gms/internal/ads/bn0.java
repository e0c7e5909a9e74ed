// Stand-in for an ads SDK adapter listener (plain).
package com.google.android.gms.internal.ads;

public class bn0 {
}
