package unnamed;

import java.io.Closeable;

public abstract class ClosableElement extends ExecutionScope implements Closeable {
    static {
        new ClosableElement.Key(null);
    }

    /**
     * Context key under ExecutionScope.KEY that narrows elements with CloseableCaster. The marker
     * argument is ignored.
     */
    public static final class Key extends AbstractContextKey<ExecutionScope, ClosableElement> {
        public Key() {
            super(ExecutionScope.KEY, CloseableCaster.INSTANCE);
        }

        public Key(ao1 marker) {
            this();
        }
    }
}
