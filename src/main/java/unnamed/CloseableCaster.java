package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCaster extends jz3<ClosableElement> implements ny2<CoroutineContext.Element, ClosableElement> {
    public static final CloseableCaster INSTANCE = new CloseableCaster();

    /**
     * Returns the element as a ClosableElement, or null for any other type.
     */
    @Override
    public final ClosableElement invoke(CoroutineContext.Element element) {
        return element instanceof ClosableElement ? (ClosableElement) element : null;
    }

    public CloseableCaster() {
        super(1);
    }
}
