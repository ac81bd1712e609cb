/*
 * Coroutine context element that can wrap continuations, found under the shared DEFAULT_KEY. The
 * two InterceptorHelpers methods look the element up by key and remove it by key. Both accept
 * either DEFAULT_KEY itself or a polymorphic AbstractCoroutineContextKey whose base covers this
 * element's key, and they treat every other key as absent.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    public static final InterceptorKey DEFAULT_KEY = InterceptorKey.INSTANCE;

    /**
     * Singleton key type; INSTANCE is its only instance.
     */
    public static final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
        public static final InterceptorKey INSTANCE = new InterceptorKey();
    }

    public static final class InterceptorHelpers {
        public static <E extends CoroutineContext.Element> E getElement(ContinuationInterceptor $this$getElement, CoroutineContext.Key<E> key) {
            Intrinsics.checkNotNullParameter($this$getElement, "this");
            Intrinsics.checkNotNullParameter(key, "key");
            if (key instanceof AbstractCoroutineContextKey) {
                AbstractCoroutineContextKey abstractContextKey = (AbstractCoroutineContextKey) key;
                // A polymorphic key matches only if this element's own key is one of its sub-keys.
                if (!abstractContextKey.isSubKey$kotlin_stdlib($this$getElement.getKey())) {
                    return null;
                }
                Object tryCast = abstractContextKey.tryCast$kotlin_stdlib($this$getElement);
                // tryCast can give null or a value that is not an element when this element is not
                // the key's subtype; both cases return null.
                return (E) (!(tryCast instanceof CoroutineContext.Element) ? null : tryCast);
            } else if (ContinuationInterceptor.DEFAULT_KEY == key) {
                return (E) $this$getElement;
            } else {
                return null;
            }
        }

        public static CoroutineContext minusKey(ContinuationInterceptor $this$minusKey, CoroutineContext.Key<?> key) {
            Intrinsics.checkNotNullParameter($this$minusKey, "this");
            Intrinsics.checkNotNullParameter(key, "key");
            if (key instanceof AbstractCoroutineContextKey) {
                AbstractCoroutineContextKey abstractContextKey = (AbstractCoroutineContextKey) key;
                if (!abstractContextKey.isSubKey$kotlin_stdlib($this$minusKey.getKey())) {
                    return $this$minusKey;
                }
                // Removal empties the context only when the element also passes the key's cast; a
                // matching sub-key whose cast fails leaves the element in place.
                return abstractContextKey.tryCast$kotlin_stdlib($this$minusKey) != null ? EmptyCoroutineContext.INSTANCE : $this$minusKey;
            } else if (ContinuationInterceptor.DEFAULT_KEY == key) {
                return EmptyCoroutineContext.INSTANCE;
            } else {
                return $this$minusKey;
            }
        }
    }

    void releaseInterceptedContinuation(Continuation<?> continuation);

    <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);
}
