package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds a callback that receives {@link InspectorInfo}.
 */
public abstract class InfoHolder {

    public final Function1<InspectorInfo, UnitObject> onInfo;

    public InfoHolder(Function1<? super InspectorInfo, UnitObject> info) {
        // A callback taking any supertype of InspectorInfo can also be stored as one that takes
        // InspectorInfo.
        Intrinsics.checkNotNullParameter(info, "info");
        this.onInfo = (Function1<InspectorInfo, UnitObject>) info;
    }
}
