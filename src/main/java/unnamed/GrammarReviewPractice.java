/*
 * An activity component that always reports the grammar review component type, whatever review
 * type is set on it.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;
import com.pelbeza.android.common.vocab.ReviewType;

public class GrammarReviewPractice extends ActivityComponent {
    /**
     * Stays null until setType is called, since the constructor does not set it.
     */
    public ReviewType type;

    public GrammarReviewPractice(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    public void setType(ReviewType type) {
        this.type = type;
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.grammar_review;
    }
}
