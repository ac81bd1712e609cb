/*
 * Converts interaction info between its domain form and its UI form. In each direction it copies
 * the interaction id, the exercise id and the created-from-detail-screen flag one by one. The list
 * overload maps every element in order through the single-item toUi.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseInteractionMapperKt {
    public static final InteractionInfo toDomain(UiInteractionInfo uiInteractionInfo) {
        Intrinsics.checkNotNullParameter(uiInteractionInfo, "<this>");
        return new InteractionInfo(uiInteractionInfo.getInteractionId(), uiInteractionInfo.getExerciseId(), uiInteractionInfo.getCreatedFromDetailScreen());
    }

    public static final UiInteractionInfo toUi(InteractionInfo interactionInfo) {
        Intrinsics.checkNotNullParameter(interactionInfo, "<this>");
        return new UiInteractionInfo(interactionInfo.getInteractionId(), interactionInfo.getExerciseId(), interactionInfo.getCreatedFromDetailScreen());
    }

    public static final List<UiInteractionInfo> toUi(List<InteractionInfo> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The new list is presized to the input's size when the input is a collection, and to 10
        // otherwise.
        ArrayList<UiInteractionInfo> arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(list, 10));
        for (InteractionInfo interactionInfo : list) {
            arrayList.add(toUi(interactionInfo));
        }
        // An empty input gives an empty list, and the result is always a new ArrayList, separate
        // from the input.
        return arrayList;
    }
}
