// Stand-in for the ads SDK's DI provider of a signal request's settings (not served): each get makes an empty bundle.
package unnamed;

import android.os.Bundle;

public final class SignalSettingsProvider implements ScopedProvider3<Bundle> {
    public static SignalSettingsProvider create() {
        return new SignalSettingsProvider();
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}
