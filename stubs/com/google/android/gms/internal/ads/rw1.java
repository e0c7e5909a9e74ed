// Stand-in for an ads SDK request listener (plain).
package com.google.android.gms.internal.ads;

public class rw1 {
}
