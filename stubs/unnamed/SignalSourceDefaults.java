// Stand-in for the ads SDK's maker of the default signal source (obfuscated, not served).
package unnamed;

public final class SignalSourceDefaults {
    public static DefaultSignalSource create() {
        return new DefaultSignalSource();
    }
}
