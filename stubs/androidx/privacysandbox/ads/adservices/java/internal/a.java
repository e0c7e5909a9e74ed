// Stand-in for a string-building helper.
package androidx.privacysandbox.ads.adservices.java.internal;

public final class a {
   public static String o(String first, String second, StringBuilder builder, String third) {
      return builder.append(first).append(second).append(third).toString();
   }
}
