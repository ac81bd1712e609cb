package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its own name in this package.
 */
public final class AndroidCompositionLocals {
    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
