// Stand-in for the ads SDK's provider of ModuleValue (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class ModuleValueFactory implements Provider4<ModuleValue> {
    public final ComponentFactory3 componentFactory;

    public ModuleValueFactory(ComponentFactory3 componentFactory) {
        this.componentFactory = componentFactory;
    }

    @Override
    public ModuleValue get() {
        return new ModuleValue();
    }
}
