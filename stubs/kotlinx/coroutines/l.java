// Stand-in for a kotlinx.coroutines continuation.
package kotlinx.coroutines;

public class l {
   public Object a;
   public Throwable b;

   /**
    * Only stores the result, unlike kotlinx.coroutines, whose resumeWith resumes the coroutine.
    */
   public void resumeWith(Object result) {
      a = result;
   }

   public void d(Throwable cause) {
      b = cause;
   }
}
