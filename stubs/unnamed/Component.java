// Stand-in for Firebase's component description as the in-tree ComponentRuntime copy reads it (the served Component keys by Qualified and has no direct/set kind): what a component provides, needs and how it is made.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component<T> {
    public final Set<Class<? super T>> providedInterfaces;
    public final Set<Dependency2> dependencies;
    public final int instantiation;
    public final boolean direct;
    public final ComponentCreator<T> factory;

    /**
     * Firebase's Component has a private constructor and is made through its builder, which
     * rejects a null interface and a missing factory. This constructor is public and checks none
     * of its arguments.
     */
    public Component(Set<Class<? super T>> providedInterfaces, Set<Dependency2> dependencies, int instantiation, boolean direct, ComponentCreator<T> factory) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.direct = direct;
        this.factory = factory;
    }

    @SafeVarargs
    public static <T> Component<T> of(final T value, Class<T> anInterface, Class<? super T>... additionalInterfaces) {
        Set<Class<? super T>> interfaces = new HashSet<>();
        interfaces.add(anInterface);
        Collections.addAll(interfaces, additionalInterfaces);
        return new Component<>(interfaces, new HashSet<Dependency2>(), 0, true, container -> value);
    }

    public Set<Class<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public Set<Dependency2> getDependencies() {
        return dependencies;
    }

    public ComponentCreator<T> getFactory() {
        return factory;
    }

    public boolean isAlwaysEager() {
        return instantiation == 1;
    }

    public boolean isConditionallyEager() {
        return instantiation == 2;
    }

    public boolean isDirect() {
        return direct;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + instantiation + ", direct=" + direct + ", deps=" + dependencies + "}";
    }
}
