/*
 * Writes a given analytics sender straight into a settings fragment's public field, with no
 * checks.
 */
package unnamed;

public final class SettingsFragmentMembersInjector {
    public static void injectAnalyticsSender(SettingsFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }
}
