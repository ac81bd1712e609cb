/*
 * A smart review activity component whose vocabulary review type is set after construction.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;
import com.pelbeza.android.common.vocab.ReviewType;

public class ReviewPractice extends ActivityComponent {
    /**
     * Null until setVocabularyType is called; ReviewVocabularyActivityMapper sets it right after
     * building the object.
     */
    public ReviewType vocabularyType;

    public ReviewPractice(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    public void setVocabularyType(ReviewType vocabularyType) {
        this.vocabularyType = vocabularyType;
    }

    @Override
    public ComponentType getComponentType() {
        // Fixed, whatever ids the component was built with.
        return ComponentType.smart_review;
    }
}
