/*
 * Reads whether a ListenerKey is enabled from the isEnabled flag of its options.
 */
package unnamed;

public class ConfigHelper {
    public static final boolean isEnabled(ListenerKey configKey) {
        return configKey.getOptions().isEnabled();
    }
}
