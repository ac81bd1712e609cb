/*
 * Compose State that hands its producer to LazyFactory.create and answers each getValue from the
 * resulting holder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyValue<T> implements androidx.compose.runtime.State<T> {
    public final ValueHolder lazyHolder;

    public LazyValue(Function0<? extends T> valueProducer) {
        // A null producer throws here, before the holder is made.
        Intrinsics.checkNotNullParameter(valueProducer, "valueProducer");
        lazyHolder = LazyFactory.create(valueProducer);
    }

    public final T computeValue() {
        return (T) lazyHolder.getValue();
    }

    @Override
    public T getValue() {
         return computeValue();
    }
}
