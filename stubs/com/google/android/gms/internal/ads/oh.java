// Stand-in for an ads SDK listener type (plain).
package com.google.android.gms.internal.ads;

public interface oh {
}
