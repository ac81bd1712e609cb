/*
 * Collects the remote ids of every objective in those levels whose level name is "a1", ignoring
 * case. The HashSet drops duplicate ids and keeps no order. An empty list gives an empty set.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiLevel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ObjectiveIdsMapper {

    private ObjectiveIdsMapper() {
    }

    public static Set<String> mapToAllA1ObjectiveIds(List<ApiLevel> levels) {
        Set<String> ids = new HashSet<>();
        for (ApiLevel level : levels) {
            // Calling equalsIgnoreCase on the literal means a level with a null name is skipped
            // instead of throwing.
            if ("a1".equalsIgnoreCase(level.getLevel())) {
                for (ApiComponent objective : level.getObjectives()) {
                    ids.add(objective.getRemoteId());
                }
            }
        }
        return ids;
    }
}
