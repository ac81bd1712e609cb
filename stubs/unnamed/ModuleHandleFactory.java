// Stand-in for the ads SDK's provider of ModuleHandle (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class ModuleHandleFactory implements Provider4<ModuleHandle> {
    public final ComponentFactory3 componentFactory;

    public ModuleHandleFactory(ComponentFactory3 componentFactory) {
        this.componentFactory = componentFactory;
    }

    @Override
    public ModuleHandle get() {
        return new ModuleHandle();
    }
}
