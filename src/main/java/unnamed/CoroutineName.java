/*
 * Coroutine context element that carries a name string and is found through the shared Key
 * instance. equals and hashCode use only the name: two null names are equal, and a null name
 * hashes to 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineName extends ContextElement2 {
    public static final Key Key = new Key(null);

    /**
     * The protected constructor leaves the name null, and toString then prints
     * CoroutineName(null).
     */
    public String name;

    public static final class Key implements CoroutineContext.Key<CoroutineName> {
        public Key() {
        }

        /**
         * The marker argument is ignored. This overload exists so that the static Key field can be
         * built by passing null.
         */
        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) other;
        if (!Intrinsics.areEqual(this.name, coroutineName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    protected CoroutineName() {
        super(null);
    }
}
