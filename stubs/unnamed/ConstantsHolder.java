// Stand-in for the ads SDK's holder of shared constants (not served): DEFAULT_KEY is the key a listener is bound under.
package unnamed;

public final class ConstantsHolder {
    public static final Object DEFAULT_KEY = new Object();
}
