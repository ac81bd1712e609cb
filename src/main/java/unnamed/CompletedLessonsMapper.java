/*
 * Reduces an API progress response to the ids of its progress entries whose component class is
 * "objective". Only the first inner map of the components progress is read. A null outer map or an
 * empty collection gives an empty list, and the ids keep that inner map's iteration order.
 */
package unnamed;

import com.pelbeza.android.common.api.model.progress.RemoteProgress;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts the API response object [ProgressResponse] into a list of completed objectives.
 */
public final class CompletedLessonsMapper {

    /**
     * Collects the ids of the progress entries whose component class is "objective".
     */
    public static final List<String> toListOfCompletedLessons(ApiProgress progressResponse) {
        // Throws at once if the response is null, before any map is read.
        Intrinsics.checkNotNullParameter(progressResponse, "<this>");
        Map<String, Map<String, RemoteProgress>> componentsProgress = progressResponse.getComponentsProgress();

        Map remoteProgressMap = null;
        if (componentsProgress != null) {
            Collection<Map<String, RemoteProgress>> remoteProgressCollection = componentsProgress.values();
            if (remoteProgressCollection != null) {
                // Maps for any further components are ignored.
                remoteProgressMap = CollectionUtils.firstOrNull(remoteProgressCollection);
            }
        }
        if (remoteProgressMap == null) {
            remoteProgressMap = MapsKt.emptyMap();
        }

        // LinkedHashMap keeps entries in the order they were met, so the returned list follows the
        // source map's order.
        Map objectivesMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>)remoteProgressMap.entrySet()) {
            RemoteProgress remoteProgress = (RemoteProgress)entry.getValue();
            // areEqual tolerates a null component class, which simply does not match.
            if (Intrinsics.areEqual(remoteProgress.getComponent_class(), "objective")) {
                objectivesMap.put(entry.getKey(), entry.getValue());
            }
        }

        Set entries = objectivesMap.entrySet();
        Collection list = new ArrayList(objectivesMap.size());
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            list.add((String)((Map.Entry)iterator.next()).getKey());
        }
        return (List)list;
    }
}
