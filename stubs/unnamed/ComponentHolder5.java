// Stand-in for the ads SDK's holder of the one shared ComponentSupplier (obfuscated, not served).
package unnamed;

public final class ComponentHolder5 {
    public static final ComponentSupplier instance = new ComponentSupplier();

    public static ComponentSupplier getInstance() {
        return instance;
    }
}
