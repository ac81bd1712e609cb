/*
 * Coroutine context element whose constructor passes the one shared KEY to its superclass, so
 * every instance is built with the same ContextElementKey object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyedContextElement extends ContextElement2 {
    public static final ContextElementKey KEY = new ContextElementKey(null);

    public static final class ContextElementKey implements CoroutineContext.Key<KeyedContextElement> {
        public ContextElementKey() {
        }

        public ContextElementKey(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public KeyedContextElement() {
        super(KEY);
    }
}
