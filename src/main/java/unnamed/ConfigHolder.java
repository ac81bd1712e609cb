/*
 * Builds an ObjectRequestConfig from the enabled flag, which starts as true, with every other
 * argument null or false.
 */
package unnamed;

public class ConfigHolder {
    public boolean enabled = true;

    public final ObjectRequestConfig createConfig() {
        return new ObjectRequestConfig(enabled, null, null, null, false);
    }
}
