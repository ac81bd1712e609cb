// Stand-in for the ads SDK's holder of one config value (obfuscated, not served): getValue() gives it.
package unnamed;

public interface ConfigStore {
    Object getValue();
}
