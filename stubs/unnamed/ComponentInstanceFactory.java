// Stand-in for the in-tree ComponentRuntime copy's per-component instance source: makes the component through the runtime.
package unnamed;

public final class ComponentInstanceFactory {
    public static ValueProvider<Object> create(ComponentRuntime runtime, Component<?> component) {
        return () -> ComponentRuntime.createInstance(runtime, component);
    }
}
