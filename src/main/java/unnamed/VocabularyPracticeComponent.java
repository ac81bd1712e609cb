/*
 * A course activity component of type vocabulary_practice that starts with the vocabulary icon.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;

public class VocabularyPracticeComponent extends ActivityComponent {
    public VocabularyPracticeComponent(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
        setIcon(ComponentIcon.VOCABULARY);
    }

    @Override
    public ComponentType getComponentType() {
        // The same type is returned on every call, whatever the ids.
        return ComponentType.vocabulary_practice;
    }
}
