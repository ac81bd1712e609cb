// Stand-in for the ads SDK's millisecond clock (obfuscated, not served).
package unnamed;

public interface MillisClock {
    long now();
}
