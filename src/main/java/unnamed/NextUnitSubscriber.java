/*
 * Opens a unit in the course view, chosen from the loaded list of last accessed units.
 */
package unnamed;

import java.util.List;

public final class NextUnitSubscriber extends BaseSubscriber<List<LastAccessedUnit>> {
    public final CourseView3 view;

    public NextUnitSubscriber(CourseView3 view) {
        this.view = view;
    }

    /** With no unit accessed yet, the course's first unit opens. */
    @Override
    public void onSuccess(List<LastAccessedUnit> units) {
        if (units.isEmpty()) {
            this.view.openFirstUnit();
        } else {
            // Only the first element is used, so the order of the list decides which unit opens.
            this.view.openLastAccessedUnit(units.get(0).getUnitId());
        }
    }
}
