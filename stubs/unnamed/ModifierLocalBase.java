// Stand-in for the Compose modifier-local key base (not served under this name): it keeps the default factory its subclasses pass.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ModifierLocalBase<T> {
    public final Function0<T> defaultFactory;

    public ModifierLocalBase(Function0<? extends T> defaultFactory, DefaultConstructorMarker marker) {
        this.defaultFactory = (Function0<T>) defaultFactory;
    }

}
