/*
 * Course activity component for video. The constructor sets the VIDEO icon, and getComponentType
 * always reports ComponentType.video.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;
import kotlin.jvm.internal.Intrinsics;

public final class VideoActivityComponent extends ActivityComponent {
    public VideoActivityComponent(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
        // These null checks run after super, which Java requires to come first, so the base
        // constructor has already received the arguments.
        Intrinsics.checkNotNullParameter(parentRemoteId, "parentRemoteId");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        setIcon(ComponentIcon.VIDEO);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.video;
    }
}
