// Stand-in for the ads SDK's config entry (obfuscated, not served): IntPairConsumer hands two of them on to a ConfigSink.
package unnamed;

public class ConfigEntry {
}
