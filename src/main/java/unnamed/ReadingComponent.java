/*
 * A course activity component of the reading type: it passes the parent and own remote ids to the
 * base component and always sets the reading icon.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;

public class ReadingComponent extends ActivityComponent {
    public ReadingComponent(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
        setIcon(ComponentIcon.READING);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.reading;
    }
}
