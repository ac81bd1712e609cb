// Stand-in for an item ConfigSource finds (obfuscated, not served): type only.
package unnamed;

public class ConfigItem {
}
