/*
 * Subclass whose r override returns the base list of Callable tasks, plus one extra task in a
 * single case. The static factories call lz.o with the context before constructing an instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.ty;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrackingBuilder extends com.google.android.gms.internal.ads.lz {
    public TrackingBuilder(Context context, String name, boolean enabled) {
        super(context, name, enabled);
    }

    public static TrackingBuilder createForTest(String name, Context context, boolean enabled) {
        com.google.android.gms.internal.ads.lz.o(context, false);
        return new TrackingBuilder(context, name, false);
    }

    @Deprecated
    public static TrackingBuilder createLegacy(String name, Context context, boolean enabled, int flags) {
        com.google.android.gms.internal.ads.lz.o(context, enabled);
        return new TrackingBuilder(context, name, enabled);
    }

    @Override
    public final List<Callable<Void>> r(PreloadTarget preloadTarget, Context context, SignalCollector signalCollector, ty tyVar) {
        // The extra task is added only when preloadTarget has a source and the inherited v field
        // is true; otherwise the base list is returned directly. In both branches super.r receives
        // null as its last argument.
        if (preloadTarget.getSource() != null && this.v) {
            int s = preloadTarget.getIndex();
            // Copying into a new ArrayList lets the extra task be appended without altering the
            // list that super.r returned.
            List arrayList = new ArrayList<>();
            arrayList.addAll(super.r(preloadTarget, context, signalCollector, null));
            arrayList.add(new com.google.android.gms.internal.ads.xz(preloadTarget, "rsB5SYE6Mhcc5MIrHvwWYenvVFwnZtj/awkMXiIkIP7uxgQaRvu8a9Ris0iTkCrU", "H+sdSuuNOnG+ZVS10jq3feUI1Dt7mwNHFVMSchMHVx0=", signalCollector, s, 24));
            return arrayList;
        }
        return super.r(preloadTarget, context, signalCollector, null);
    }
}
