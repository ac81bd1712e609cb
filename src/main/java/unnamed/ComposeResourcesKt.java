/*
 * Compose helpers that read Android Resources and strings from the current composition's context.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeResourcesKt
{
    public static final Resources getLocalResources(final Composer composer, final int changed) {
        // The configuration is read and then discarded so the calling composable recomposes when
        // the configuration changes, such as locale or orientation, and reloads its resources.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        final Resources resources = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        return resources;
    }
    
    public static final String getLocalString(final int id, final Composer composer, final int changed) {
        // Passes 0 as the changed mask, whatever this method was called with.
        final String string = getLocalResources(composer, 0).getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
        return string;
    }
}
