/*
 * Turns an API component into an InteractivePracticeExercise that keeps its parent id, id and
 * icon, and stores the component's content as JSON text produced by the shared GsonWrapper. The
 * mapping only goes one way: upperToLowerLayer always throws, so a practice exercise can't be
 * turned back into an ApiComponent.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiComponentContent;
import com.pelbeza.android.api.course.model.ApiPracticeContent;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.model.grammar.InteractivePracticeExercise;
import kotlin.jvm.internal.Intrinsics;

public final class ApiComponentMapper2 {

    public final GsonWrapper gsonParser;

    public ApiComponentMapper2(GsonWrapper gsonParser) {
        Intrinsics.checkNotNullParameter(gsonParser, "mGsonParser");
        this.gsonParser = gsonParser;
    }

    /**
     * A null content gives null. Any other content is cast directly, so content that isn't an
     * ApiPracticeContent fails here with a ClassCastException.
     */
    public final ApiPracticeContent toPracticeContent(ApiComponentContent content) {
        if (content == null) {
            return null;
        }
        return (ApiPracticeContent) content;
    }

    public InteractivePracticeExercise lowerToUpperLayer(ApiComponent apiComponent) {
        Intrinsics.checkNotNullParameter(apiComponent, "apiComponent");
        String remoteParentId = apiComponent.getRemoteParentId();
        String remoteId = apiComponent.getRemoteId();
        ComponentIcon.Companion companion = ComponentIcon.Companion;
        String iconName = apiComponent.getIconName();
        // The icon name must be non-null before it is looked up through
        // ComponentIcon.fromApiValue. A null name throws here, before the exercise is built.
        Intrinsics.checkNotNullExpressionValue(iconName, "apiComponent.iconName");
        InteractivePracticeExercise grammarFormPractice = new InteractivePracticeExercise(remoteParentId, remoteId, companion.fromApiValue(iconName));
        ApiPracticeContent practiceContent = toPracticeContent(apiComponent.getContent());
        // The content is kept as serialized JSON text rather than as the API object, so later
        // readers parse it back from that string.
        grammarFormPractice.setContentOriginalJson(this.gsonParser.toJson(practiceContent));
        return grammarFormPractice;
    }

    public ApiComponent upperToLowerLayer(InteractivePracticeExercise grammarFormPractice) {
        Intrinsics.checkNotNullParameter(grammarFormPractice, "interactivePractice");
        throw new UnsupportedOperationException("Grammar form practice is never sent to the API");
    }
}
