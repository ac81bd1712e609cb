// Stand-in for the ads SDK's settings state: SettingsObserver raises its changed flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsState {
    private static final AtomicBoolean changed = new AtomicBoolean();

    public static AtomicBoolean getChangedFlag() {
        return changed;
    }
}
