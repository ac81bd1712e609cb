/*
 * Base class that keeps a required InspectorInfo callback for subclasses; the constructor rejects
 * a null callback with an exception before storing it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.InspectorInfo;

/**
 * Holds a callback that receives {@link InspectorInfo}.
 */
public abstract class InfoHolder {

    public final Function1<InspectorInfo, Unit> onInfo;

    public InfoHolder(Function1<? super InspectorInfo, Unit> info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.onInfo = (Function1<InspectorInfo, Unit>) info;
    }
}
