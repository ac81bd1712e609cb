/*
 * Dependency-injection container. The constructor gathers its own EventBus component, every
 * component from each registrar in the iterable, and the non-null varargs components. It passes
 * the full list to CycleDetector, then wraps each component in a Lazy2 around a ProviderFactory2
 * provider. Direct components are indexed by each interface they provide, for getProvider. The
 * rest are grouped per interface into one set provider, for getSetProvider. The indexes can only
 * be built after components is filled, and validateDependencies needs the direct index.
 * initializeEager forces eager components, then drains pending events.
 */
package unnamed;

import com.google.firebase.components.MissingDependencyException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.Collection;

public class ComponentRuntime extends AbstractComponentContainer {
    /**
     * Returned for interfaces that no set component provides, so getSetProvider does not return
     * null.
     */
    public static final InstanceProvider<Set<Object>> emptySetProvider = EmptySetProvider.create();
    public final Map<Class<?>, Lazy2<?>> componentsByClass;
    public final Map<Component<?>, Lazy2<?>> components;
    public final EventBus eventBus;
    public final Map<Class<?>, Lazy2<Set<?>>> setComponentsByClass;

    public ComponentRuntime(Executor executor, Iterable iterable, Component... componentRegistrars) {
        this.components = new HashMap<Component<?>, Lazy2<?>>();
        this.componentsByClass = new HashMap<Class<?>, Lazy2<?>>();
        this.setComponentsByClass = new HashMap<Class<?>, Lazy2<Set<?>>>();
        this.eventBus = new EventBus(executor);
        final ArrayList list = new ArrayList();
        // The runtime's own EventBus is registered first, as a component exposing EventBus2 and
        // EventPublisher, so other components can declare it as a dependency.
        list.add(Component.of(this.eventBus, EventBus.class, new Class[]{EventBus2.class, EventPublisher.class}));
        final Iterator<ComponentRegistrar> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.addAll(iterator.next().getComponents());
        }
        final Component[] array = componentRegistrars;
        for (int length = array.length, i = 0; i < length; ++i) {
            final Component<?> value = array[i];
            // Null entries in the varargs array are skipped.
            if (value != null) {
                list.add(value);
            }
        }
        // The whole gathered list is checked before any Lazy2 is built.
        CycleDetector.detect(list);
        for (final Component<?> component : (List<Component<?>>) list) {
            this.components.put(component, new Lazy2(ProviderFactory2.create(this, component)));
        }
        // Direct indexing ends in validateDependencies, so a missing required interface throws
        // MissingDependencyException from this constructor.
        this.indexDirectComponents();
        this.indexSetComponents();
    }

    /**
     * The factory receives a RestrictedComponentContainer wrapping this runtime, not the runtime
     * itself.
     */
    public static Object createInstance(final ComponentRuntime runtime, final Component component) {
        return component.getFactory().create(new RestrictedComponentContainer(component, runtime));
    }

    /**
     * Every Lazy2 in the set is resolved through get. Because the values go into a HashSet, equal
     * values collapse into one entry.
     */
    public static Set unmodifiableValueSet(final Set set) {
        final HashSet set2 = new HashSet();
        final Iterator<Lazy2> iterator = (Iterator<Lazy2>) set.iterator();
        while (iterator.hasNext()) {
            set2.add(iterator.next().get());
        }
        return Collections.unmodifiableSet((Set<?>) set2);
    }

    @Override
    public <T> InstanceProvider<Set<T>> getSetProvider(final Class<T> clazz) {
        final Lazy2 lazy = this.setComponentsByClass.get(clazz);
        // The stored Lazy2 is itself the provider for the interface's set.
        if (lazy != null) {
            return lazy;
        }
        return (InstanceProvider<Set<T>>) (InstanceProvider) ComponentRuntime.emptySetProvider;
    }

    @Override
    public <T> InstanceProvider<T> getProvider(final Class<T> clazz) {
        NullChecks.checkNotNull(clazz, "Null interface requested.");
        // Returns null for an interface that no direct component provides.
        return (InstanceProvider<T>) this.componentsByClass.get(clazz);
    }

    public void initializeEager(final boolean b) {
        for (final Entry<Component<?>, Lazy2<?>> entry : this.components.entrySet()) {
            final Component<?> component = entry.getKey();
            final Lazy2<?> lazy = entry.getValue();
            // A component is forced when it is always eager, or when it is conditionally eager and
            // b is true. Example: with b false, only always-eager components are created here.
            if (component.isAlwaysEager() || (component.isConditionallyEager() && b)) {
                lazy.get();
            }
        }
        // Pending events are drained only after every eager component has been requested.
        this.eventBus.drainPendingEvents();
    }

    public final void indexDirectComponents() {
        for (final Entry<Component<?>, Lazy2<?>> entry : this.components.entrySet()) {
            final Component<?> component = entry.getKey();
            if (!component.isDirect()) {
                continue;
            }
            final Lazy2<?> lazy = entry.getValue();
            final Iterator<Class<?>> iterator2 = ((Set<Class<?>>) component.getProvidedInterfaces()).iterator();
            while (iterator2.hasNext()) {
                // If two direct components provide the same interface, the one iterated later
                // overwrites the earlier entry, so HashMap order decides which one wins.
                this.componentsByClass.put(iterator2.next(), lazy);
            }
        }
        this.validateDependencies();
    }

    public final void indexSetComponents() {
        final HashMap hashMap = new HashMap();
        for (final Entry<Component<?>, Lazy2<?>> entry : this.components.entrySet()) {
            final Component<?> component = entry.getKey();
            if (component.isDirect()) {
                continue;
            }
            final Lazy2<?> lazy = entry.getValue();
            // Non-direct components are grouped by interface. Two components that both provide X
            // end up in one set under X.
            for (final Class<?> clazz : (Set<Class<?>>) component.getProvidedInterfaces()) {
                if (!hashMap.containsKey(clazz)) {
                    hashMap.put(clazz, new HashSet());
                }
                ((HashSet) hashMap.get(clazz)).add(lazy);
            }
        }
        for (final Entry entry2 : (Set<Entry>) hashMap.entrySet()) {
            // Each group becomes a single Lazy2 over SetFactory.create of its set of Lazy2
            // entries.
            this.setComponentsByClass.put((Class<?>) entry2.getKey(), new Lazy2<>(SetFactory.create((Set) entry2.getValue())));
        }
    }

    public final void validateDependencies() {
        for (final Component<?> component : this.components.keySet()) {
            for (final Dependency2 dependency : component.getDependencies()) {
                // Only required dependencies are checked, and only against direct components. A
                // dependency met only by set components still throws.
                if (dependency.isRequired() && !this.componentsByClass.containsKey(dependency.getInterface())) {
                    throw new MissingDependencyException(String.format("Unsatisfied dependency for component %s: %s", new Object[] { component, dependency.getInterface() }));
                }
            }
        }
    }
}
