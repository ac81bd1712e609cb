/*
 * Subclass of the course model's DialogueComponent that passes both ids to its parent and reports
 * its type as dialogue.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;

public class DialogueComponent extends com.pelbeza.android.common.course.model.DialogueComponent {
    public DialogueComponent(String remoteId, String entityId) {
        super(remoteId, entityId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.dialogue;
    }
}
