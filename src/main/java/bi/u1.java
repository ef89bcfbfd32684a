/*
 * Collector that never accepts a value: every call to t throws the error it was built with,
 * checked or not, unwrapped, and the value passed in is discarded.
 */
package bi;

public final class u1 implements i {
   public final Throwable j;

   public u1(Throwable error) {
      this.j = error;
   }

   @Override
   public final Object t(Object value, kotlin.coroutines.Continuation continuation) {
      try {
         throw j;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
