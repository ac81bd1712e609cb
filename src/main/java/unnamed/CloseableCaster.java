/*
 * Singleton one-argument function that returns a coroutine context element as a ClosableElement,
 * or null for any other element; ClosableElement.Key uses it as its cast function.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseableCaster extends Lambda<ClosableElement> implements Function1<CoroutineContext.Element, ClosableElement> {
    public static final CloseableCaster INSTANCE = new CloseableCaster();

    @Override
    public final ClosableElement invoke(CoroutineContext.Element element) {
        return element instanceof ClosableElement ? (ClosableElement) element : null;
    }

    public CloseableCaster() {
        super(1);
    }
}
