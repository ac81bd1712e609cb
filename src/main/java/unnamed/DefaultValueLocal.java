/*
 * Modifier local whose default value comes from the given factory, with null passed as the base's
 * second argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultValueLocal<T> extends ModifierLocalBase<T> {
  public DefaultValueLocal(Function0<? extends T> defaultFactory) {
    super(defaultFactory, null);
    Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
  }
}
