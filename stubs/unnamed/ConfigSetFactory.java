// Stand-in for the ads SDK's provider of a config set (obfuscated, not served): a new set on each get.
package unnamed;

public class ConfigSetFactory implements Provider4<ConfigSet> {
    @Override
    public ConfigSet get() {
        return new ConfigSet();
    }
}
