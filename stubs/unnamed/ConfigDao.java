// Stand-in for the ads SDK's the store ConfigSource reads its items from (obfuscated, not served): type only.
package unnamed;

public class ConfigDao {
}
