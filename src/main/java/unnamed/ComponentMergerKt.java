/*
 * Combines the injector bindings of several components into one Dagger Android
 * DispatchingAndroidInjector. merge collects each provider's bindings in argument order, and
 * mergeMaps folds them into one unmodifiable map that becomes the injector's first factory map,
 * with an empty map as the second.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentMergerKt {
    public static final <K, V> Map<K, V> mergeMaps(List<? extends Map<K, ? extends V>> maps) {
        Map mergedMap = new HashMap();
        for (Map<K, ? extends V> map : maps) {
            // Later maps overwrite earlier ones on duplicate keys, so merging [{A:1},{A:2}] gives
            // {A:2}; an empty list gives an empty map.
            mergedMap.putAll(map);
        }
        // The unmodifiable view stops callers of this map from changing the merged bindings.
        Map unmodifiableMap = Collections.unmodifiableMap(mergedMap);
        Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "unmodifiableMap(mergedMap)");
        return unmodifiableMap;
    }

    public static final DispatchingAndroidInjector merge(BindingsProvider... components) {
        Intrinsics.checkNotNullParameter(components, "components");
        ArrayList arrayList = new ArrayList(components.length);
        for (BindingsProvider bindingsProvider : components) {
            arrayList.add(bindingsProvider.getBindings());
        }
        DispatchingAndroidInjector dispatchingAndroidInjector = DispatchingAndroidInjector_Factory.newInstance(mergeMaps(arrayList), MapsKt.emptyMap());
        Intrinsics.checkNotNullExpressionValue(dispatchingAndroidInjector, "newInstance(\n        mer\u2026\n        emptyMap()\n    )");
        return dispatchingAndroidInjector;
    }
}
