// Stand-in for an androidx.core consumer: keeps the value it accepts.
package androidx.core.provider;

public class g {
   public Object a;

   public void accept(Object value) {
      a = value;
   }
}
