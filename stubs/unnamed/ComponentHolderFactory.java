// Stand-in for the ads SDK's holder of the context signal's component holder (obfuscated, not served): one a process.
package unnamed;

public final class ComponentHolderFactory {
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public static ComponentHolder getInstance() {
        return INSTANCE;
    }
}
