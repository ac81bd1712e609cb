/*
 * Defines a coroutine context element keyed by a single shared Key object, plus static helpers
 * that give implementors the standard Element behaviour. Each helper checks its arguments for null
 * and then delegates to the Kotlin library's default implementation, except getKey, which returns
 * the shared KEY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public interface ContextElement extends CoroutineContext.Element {
  /**
   * Every ContextElement is looked up under this one key, so a context holds at most one of them.
   */
  Key KEY = Key.INSTANCE;

  <R> Object runOnLong(Function1<? super Long, ? extends R> function1, kotlin.coroutines.Continuation<? super R> continuation);

  /**
   * Singleton key that does not override equals, so lookups by get and minusKey match on this one
   * INSTANCE.
   */
  final class Key implements CoroutineContext.Key<ContextElement> {
    public static final Key INSTANCE = new Key();
  };

  final class ElementDefaults {
    public static <R> R fold(ContextElement contextElement, R r,
                             Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
      Intrinsics.checkNotNullParameter(contextElement, "this");
      Intrinsics.checkNotNullParameter(function2, "operation");
      return CoroutineContext.Element.DefaultImpls.fold(contextElement, r, function2);
    }

    public static <E extends CoroutineContext.Element> E get(ContextElement contextElement,
                                                             CoroutineContext.Key<E> contextKey) {
      Intrinsics.checkNotNullParameter(contextElement, "this");
      Intrinsics.checkNotNullParameter(contextKey, "key");
      return CoroutineContext.Element.DefaultImpls.get(contextElement, contextKey);
    }

    /**
     * Ignores its argument and returns KEY, so every implementor reports the same key.
     */
    public static CoroutineContext.Key<?> getKey(ContextElement contextElement) {
      Intrinsics.checkNotNullParameter(contextElement, "this");
      return ContextElement.KEY;
    }

    public static CoroutineContext minusKey(ContextElement contextElement,
                                            CoroutineContext.Key<?> contextKey) {
      Intrinsics.checkNotNullParameter(contextElement, "this");
      Intrinsics.checkNotNullParameter(contextKey, "key");
      return CoroutineContext.Element.DefaultImpls.minusKey(contextElement, contextKey);
    }

    public static CoroutineContext plus(ContextElement contextElement,
                                        CoroutineContext coroutineContext) {
      Intrinsics.checkNotNullParameter(contextElement, "this");
      Intrinsics.checkNotNullParameter(coroutineContext, "context");
      return CoroutineContext.Element.DefaultImpls.plus(contextElement, coroutineContext);
    }
  }
}
