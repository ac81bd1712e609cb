// Stand-in for the ads SDK's GASS settings holder (obfuscated, not served) as ConditionalTaskContinuation reads it: g,
// the settings message (an sy) it holds.
package unnamed;

public class SettingsSource2 {
    private final Object settings;

    public SettingsSource2(Object settings) {
        this.settings = settings;
    }

    public Object g() {
        return settings;
    }
}
