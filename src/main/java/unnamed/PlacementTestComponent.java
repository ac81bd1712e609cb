/*
 * Activity component for the placement test. It carries only its parent and own remote ids and
 * always reports the placementTest type.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;

public class PlacementTestComponent extends ActivityComponent {
    public PlacementTestComponent(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.placementTest;
    }
}
