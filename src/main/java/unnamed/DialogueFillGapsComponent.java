/*
 * Dialogue component that differs from its parent only by reporting dialogue_fill_gaps as its
 * component type.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.DialogueComponent;

public class DialogueFillGapsComponent extends DialogueComponent {
    public DialogueFillGapsComponent(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.dialogue_fill_gaps;
    }
}
