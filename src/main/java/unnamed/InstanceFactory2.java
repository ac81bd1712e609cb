/*
 * Provider that returns the same instance it was built with on every get. of rejects null through
 * Preconditions, while the public constructor performs no check.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class InstanceFactory2<T> implements ProviderOf<T> {
    public final T instance;

    static {
        // Builds and discards one instance holding null when the class is initialized.
        new InstanceFactory2<>(null);
    }

    public InstanceFactory2(T instance) {
        this.instance = instance;
    }

    public static <T> ProviderOf<T> of(T instance) {
        return new InstanceFactory2<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override // unnamed.Provider2
    public T get() {
        return this.instance;
    }
}
