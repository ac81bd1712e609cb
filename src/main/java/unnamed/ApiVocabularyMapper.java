/*
 * Turns an API component into a vocabulary practice component by copying its parent and own remote
 * ids and storing its content as JSON from the Gson wrapper. Only this direction works: the
 * reverse mapping always throws, and the Object overloads only cast and delegate.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiComponentContent;
import com.pelbeza.android.api.course.model.ApiPracticeContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Component api entity mapper
 */
public final class ApiVocabularyMapper {

    public final GsonWrapper gsonParser;

    public ApiVocabularyMapper(GsonWrapper gsonParser) {
        Intrinsics.checkNotNullParameter(gsonParser, "gsonParser");
        this.gsonParser = gsonParser;
    }

    /**
     * An argument that is not an ApiComponent fails here with ClassCastException.
     */
    public Object lowerToUpperLayer(Object apiComponent) {
        return lowerToUpperLayer((ApiComponent) apiComponent);
    }

    public Object upperToLowerLayer(Object vocabularyPractice) {
        return upperToLowerLayer((VocabularyPracticeComponent) vocabularyPractice);
    }

    public VocabularyPracticeComponent lowerToUpperLayer(ApiComponent apiComponent) {
        Intrinsics.checkNotNullParameter(apiComponent, "apiComponent");
        VocabularyPracticeComponent vocabularyPractice = new VocabularyPracticeComponent(apiComponent.getRemoteParentId(), apiComponent.getRemoteId());
        ApiComponentContent content = apiComponent.getContent();
        // Content of any other type, and null, becomes null, so only practice content is
        // serialized.
        if (!(content instanceof ApiPracticeContent)) {
            content = null;
        }
        vocabularyPractice.setContentOriginalJson(gsonParser.toJson(content));
        return vocabularyPractice;
    }

    public ApiComponent upperToLowerLayer(VocabularyPracticeComponent vocabularyPractice) {
        Intrinsics.checkNotNullParameter(vocabularyPractice, "vocabularyPractice");
        // Thrown after the null check, so practice components can never be mapped back to the API.
        throw new UnsupportedOperationException("The vocab activity is never sent to the API");
    }
}
