/*
 * Adapts a DataComponent to a dependency provider: each execute call asks the component to fetch
 * again, and the result is not kept between calls.
 */
package unnamed;

public final class ComponentProviderFactory3 implements Dependencies.DependencyProvider {

    public final DataComponent component;

    public ComponentProviderFactory3(DataComponent component) {
        this.component = component;
    }

    public static Dependencies.DependencyProvider create(DataComponent component) {
        return new ComponentProviderFactory3(component);
    }

    @Override
    public Object execute() {
        return this.component.fetch();
    }
}
