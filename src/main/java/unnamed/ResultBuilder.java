/*
 * Builder interface with two chainable setters and a build method that yields a BuiltModule.
 */
package unnamed;

public interface ResultBuilder extends ModuleBuilder<BuiltModule> {
    ResultBuilder setCallback(FirstModule pmFirstModule);

    ResultBuilder setOptions(HeaderType pmKeySize);

    BuiltModule build();
}
