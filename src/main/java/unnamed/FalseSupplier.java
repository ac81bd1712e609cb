/*
 * Singleton Kotlin zero-argument function that always returns Boolean.FALSE; super(0) declares its
 * arity of zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda<Boolean> implements Function0<Boolean> {
   public static final FalseSupplier INSTANCE = new FalseSupplier();

   public final Boolean invoke() {
      return Boolean.FALSE;
   }

   public FalseSupplier() {
      super(0);
   }
}
