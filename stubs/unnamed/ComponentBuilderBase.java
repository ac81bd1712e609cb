// Stand-in for the ads SDK's builder of the storage sub-component (obfuscated, not served): its two module setters;
// the header type is its second module, and it takes no config store.
package unnamed;

public interface ComponentBuilderBase extends ModuleBuilder<Object> {
    ComponentBuilderBase setFirstModule(FirstModule firstModule);

    ComponentBuilderBase setSecondModule(HeaderType headerType);

    default ComponentBuilderBase setHeaderType(HeaderType headerType) {
        return setSecondModule(headerType);
    }

    default ComponentBuilderBase setConfigStore(ConfigStore configStore) {
        return this;
    }
}
