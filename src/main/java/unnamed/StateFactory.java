/*
 * Creates PolicyState holders that pair an initial value with a merge policy, and holds a shared
 * value built from MainDispatcherSupplier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateFactory
{
    public static final ValueHolder mainDispatcher;
    
    public static final <T> TypedProvider<T> createState(final T t, final Merger<T> merger) {
        // Only the policy is null-checked; the initial value may be null.
        Intrinsics.checkNotNullParameter(merger, "policy");
        return new PolicyState<T>(t, merger);
    }
    
    static {
        // Built at class load from the supplier instance through LazyFactory.create.
        mainDispatcher = LazyFactory.create(MainDispatcherSupplier.instance);
    }
}
