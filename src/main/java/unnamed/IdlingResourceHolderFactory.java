/*
 * Dagger factory with no dependencies. INSTANCE is shared and holds no state, while get and
 * newInstance each build a new IdlingResourceHolder on every call.
 */
package unnamed;

import dagger.internal.Factory;

public final class IdlingResourceHolderFactory implements Factory<IdlingResourceHolder> {
    public static final IdlingResourceHolderFactory INSTANCE = new IdlingResourceHolderFactory();

    @Override
    public IdlingResourceHolder get() {
        return new IdlingResourceHolder();
    }

    public static IdlingResourceHolderFactory create() {
        return INSTANCE;
    }

    public static IdlingResourceHolder newInstance() {
        return new IdlingResourceHolder();
    }
}
