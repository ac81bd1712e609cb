// Stand-in for the ads SDK's consumer of one value (obfuscated, not served).
package unnamed;

public interface ObjectConsumer {
    void accept(Object value);
}
