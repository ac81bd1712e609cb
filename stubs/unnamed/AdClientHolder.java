// Stand-in for the ads SDK's holder of its client (not served): AdRequestFactory2 makes sure it exists before it reads the stack.
package unnamed;

public final class AdClientHolder {
    private static final AdClientHolder INSTANCE = new AdClientHolder();

    public static AdClientHolder getInstance() {
        return INSTANCE;
    }
}
