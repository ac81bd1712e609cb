/*
 * Opens the first unit of the loaded last-accessed list by its id. An empty list opens nothing.
 */
package unnamed;

import java.util.List;

public final class LastAccessedUnitObserver extends BaseSubscriber<List<LastAccessedUnit>> {
    public final UnitOpener view;

    public LastAccessedUnitObserver(UnitOpener view) {
        this.view = view;
    }

    @Override
    public void onSuccess(List<LastAccessedUnit> units) {
        if (!units.isEmpty()) {
            this.view.openUnit(units.get(0).getUnitId());
        }
    }
}
