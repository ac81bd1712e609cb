// Stand-in for Firebase's restricted container as the in-tree ComponentRuntime copy hands it to a component's factory: only the declared dependencies can be reached.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RestrictedComponentContainer extends AbstractComponentContainer {
    public final Set<Class<?>> allowedDirect = new HashSet<>();
    public final Set<Class<?>> allowedSets = new HashSet<>();
    public final AbstractComponentContainer delegate;

    public RestrictedComponentContainer(Component<?> component, AbstractComponentContainer delegate) {
        for (Dependency2 dependency : component.getDependencies()) {
            if (dependency.isSet()) {
                allowedSets.add(dependency.getInterface());
            } else {
                // Every non-set dependency goes into this set, whatever its injection kind;
                // Firebase's container keeps direct and provider dependencies in separate sets and
                // checks each against its own set.
                allowedDirect.add(dependency.getInterface());
            }
        }
        this.delegate = delegate;
    }

    @Override
    public <T> InstanceProvider<T> getProvider(Class<T> anInterface) {
        if (!allowedDirect.contains(anInterface)) {
            throw new IllegalArgumentException(String.format("Attempting to request an undeclared dependency %s.", anInterface));
        }
        return delegate.getProvider(anInterface);
    }

    @Override
    public <T> InstanceProvider<Set<T>> getSetProvider(Class<T> anInterface) {
        if (!allowedSets.contains(anInterface)) {
            throw new IllegalArgumentException(String.format("Attempting to request an undeclared dependency Set<%s>.", anInterface));
        }
        return delegate.getSetProvider(anInterface);
    }
}
