/*
 * Abstract coroutine dispatcher that is also Closeable. Its Key is a polymorphic context key under
 * CoroutineDispatcher.Key, and it uses CloseableCaster to narrow a found element to this type.
 */
package unnamed;

import java.io.Closeable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ClosableElement extends kotlinx.coroutines.CoroutineDispatcher implements Closeable {
    static {
        new ClosableElement.Key(null);
    }

    public static final class Key extends kotlin.coroutines.AbstractCoroutineContextKey<kotlinx.coroutines.CoroutineDispatcher, ClosableElement> {
        public Key() {
            super(kotlinx.coroutines.CoroutineDispatcher.Key, CloseableCaster.INSTANCE);
        }

        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
