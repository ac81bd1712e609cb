/*
 * Singleton that applies a justification mode to a StaticLayout.Builder; a null builder fails the
 * Kotlin null check, and the mode is passed on unchanged.
 */
package unnamed;

import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

public final class JustificationModeSetter {
    public static final JustificationModeSetter INSTANCE = new JustificationModeSetter();

    public final void setJustificationMode(StaticLayout.Builder builder, int i) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.setJustificationMode(i);
    }
}
