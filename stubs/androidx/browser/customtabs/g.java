// Stand-in for androidx.browser's custom-tabs session: its callback.
package androidx.browser.customtabs;

public final class g {
   public final b d = new b();
}
