/*
 * Delegates each get to the static ComponentRuntime.createInstance with the stored module and
 * dependency. The static create is a shorthand for the constructor.
 */
package unnamed;

public final class ProviderFactory2 implements ObjectProvider
{
    public final Component dependency;
    public final ComponentRuntime module;
    
    public ProviderFactory2(final ComponentRuntime module, final Component dependency) {
        this.module = module;
        this.dependency = dependency;
    }
    
    public static ObjectProvider create(final ComponentRuntime componentRuntime, final Component componentDependency) {
        return new ProviderFactory2(componentRuntime, componentDependency);
    }
    
    @Override
    public Object get() {
        return ComponentRuntime.createInstance(this.module, this.dependency);
    }
}
