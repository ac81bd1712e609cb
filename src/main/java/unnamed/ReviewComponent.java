package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;

/**
 * Review activity; its type is the one it was built with.
 */
public class ReviewComponent extends ActivityComponent {
    public final ComponentType componentType;

    public ReviewComponent(String parentRemoteId, String remoteId, ComponentType componentType) {
        super(parentRemoteId, remoteId);
        this.componentType = componentType;
    }

    @Override
    public ComponentType getComponentType() {
        return this.componentType;
    }
}
