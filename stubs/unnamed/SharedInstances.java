// Stand-in for the ads SDK's one shared instance that ResultProvider binds every handler to (obfuscated, not served).
package unnamed;

public final class SharedInstances {
    public static final SharedInstances instance = new SharedInstances();
}
