// Stand-in for Firebase's component container base as the in-tree ComponentRuntime copy extends it: instances and sets by interface.
package unnamed;

import java.util.Set;

public abstract class AbstractComponentContainer {
    public abstract <T> InstanceProvider<T> getProvider(Class<T> anInterface);

    public abstract <T> InstanceProvider<Set<T>> getSetProvider(Class<T> anInterface);

    public <T> T get(Class<T> anInterface) {
        InstanceProvider<T> provider = getProvider(anInterface);
        return provider == null ? null : provider.get();
    }

    public <T> Set<T> setOf(Class<T> anInterface) {
        return getSetProvider(anInterface).get();
    }
}
