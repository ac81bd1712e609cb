// Stand-in for the ads SDK's source of a clock provider (obfuscated, not served).
package unnamed;

public interface ClockProviderSource {
    ClockProvider provide();
}
