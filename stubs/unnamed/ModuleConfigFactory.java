// Stand-in for the ads SDK's provider of ModuleConfig (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class ModuleConfigFactory implements Provider4<ModuleConfig> {
    public final ComponentFactory3 componentFactory;

    public ModuleConfigFactory(ComponentFactory3 componentFactory) {
        this.componentFactory = componentFactory;
    }

    @Override
    public ModuleConfig get() {
        return new ModuleConfig();
    }
}
