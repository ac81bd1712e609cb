package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToDomainMapper extends Lambda<Result2<? extends UnitObject>> implements Function1<retrofit2.Response<UnitObject>, Result2<? extends UnitObject>> {

   public static final ToDomainMapper INSTANCE = new ToDomainMapper();

   @Override
   public final Result2<UnitObject> invoke(retrofit2.Response<UnitObject> it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // isSuccessful is true only for codes 200 to 299. A 404, for example, yields a Failure
      // holding a message-less Exception, and the body is never read.
      return it.isSuccessful() ? new Result2.Success<>(UnitObject.INSTANCE) : new Result2.Failure<>(new Exception());
   }

   public ToDomainMapper() {
      super(1);
   }
}
