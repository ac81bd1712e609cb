/*
 * Builder contract that takes three inputs through chaining setters and builds a ModuleComponent.
 */
package unnamed;

public interface ModuleBuilder2 extends ModuleBuilder<ModuleComponent> {
    ModuleBuilder2 withConfig(ConfigStore configStore);

    ModuleBuilder2 withRequest(HeaderType headerType);

    ModuleBuilder2 withSettings(HeaderSet headerSet);

    ModuleComponent build();
}
