// Stand-in for the ads SDK's default component initializer (obfuscated, not served): the key its component factory is made with.
package unnamed;

public final class DefaultComponentInitializer implements ComponentFactoryKey {
}
