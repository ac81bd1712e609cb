// Stand-in for the work scheduler's constraints callback that WorkConstraintsTracker reports to (the
// served scheduler reports whole work specs instead): the ids whose constraints are met, or no longer met.
package unnamed;

import java.util.List;

public interface ConstraintsCallback {
    void onConstraintsMet(List<String> workSpecIds);

    void onConstraintsUnmet(List<String> workSpecIds);
}
