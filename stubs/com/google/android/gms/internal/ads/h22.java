// Stand-in for an ads SDK event source (plain).
package com.google.android.gms.internal.ads;

public class h22 {
}
