// Stand-in for the ads SDK's holder of the one ConfigProvider2 (not served), as ModuleHolder3 holds its provider.
package unnamed;

public final class ConfigProviderHolder {
    public static final ConfigProvider2 instance = new ConfigProvider2();

    public static ConfigProvider2 getInstance() {
        return instance;
    }
}
