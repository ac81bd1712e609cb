/*
 * Singleton Kotlin function that maps a Retrofit response to a DataResult of Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToDomainMapper extends Lambda<DataResult<? extends Unit>> implements Function1<retrofit2.Response<Unit>, DataResult<? extends Unit>> {

   public static final ToDomainMapper INSTANCE = new ToDomainMapper();

   @Override
   public final DataResult<Unit> invoke(retrofit2.Response<Unit> it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Any response outside the 2xx range becomes a Failure wrapping a plain Exception with no
      // message, so the status code and body are not carried along.
      return it.isSuccessful() ? new DataResult.Success<>(Unit.INSTANCE) : new DataResult.Failure<>(new Exception());
   }

   public ToDomainMapper() {
      // Arity 1 matches the single response parameter.
      super(1);
   }
}
