/*
 * Supplies a coroutine context element whose key is fixed when it is built. fold, get, minusKey
 * and plus all delegate to the Kotlin element defaults, so a subclass only adds its own data.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContextElement2 implements CoroutineContext.Element {
    private final CoroutineContext.Key<?> key;

    public ContextElement2(CoroutineContext.Key<?> key) {
        // A null key is rejected at once, because getKey and the default get and minusKey lookups
        // all compare against it.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R r, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> binaryFunction) {
        return CoroutineContext.Element.DefaultImpls.fold(this, r, binaryFunction);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
