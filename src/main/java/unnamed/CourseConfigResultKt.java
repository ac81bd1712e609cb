/*
 * Unwraps a DataResult into its CourseConfig. A Success yields its data, a Failure rethrows its
 * own throwable, and any other result is logged and turned into a generic Exception.
 */
package unnamed;

import timber.log.Timber;

public final class CourseConfigResultKt {
   public static final CourseConfig extractContent(DataResult<CourseConfig> result) {
      try {
         if (result instanceof DataResult.Success) {
            return (CourseConfig)((DataResult.Success)result).getData();
         } else if (result instanceof DataResult.Failure) {
            throw ((DataResult.Failure)result).getThrowable();
         } else {
            Timber.d("CourseConfigRepository-extractContent Error! - Connection error occured");
            throw new Exception("Connection error occured.");
         }
      } catch (Throwable throwable) {
         // The catch also receives the Failure's throwable and the new Exception. Both are
         // rethrown as they are, not wrapped, so callers see the original type even when it is
         // checked.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
