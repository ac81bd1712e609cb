/*
 * Maps between the UI and domain unlock-lesson enums by constant name. Enum.valueOf throws
 * IllegalArgumentException when one enum has a constant name the other lacks, so both enums must
 * declare the same names.
 */
package unnamed;

import com.pelbeza.android.domain_model.unlock_lesson.UnlockLessonState;
import com.pelbeza.android.ui_model.unlock_lesson.UiUnlockLessonState;
import kotlin.jvm.internal.Intrinsics;

public final class UnlockLessonStateMapperKt {
    public static final UnlockLessonState toDomain(UiUnlockLessonState uiUnlockLessonState) {
        Intrinsics.checkNotNullParameter(uiUnlockLessonState, "<this>");
        UnlockLessonState valueOf = UnlockLessonState.valueOf(uiUnlockLessonState.name());
        return valueOf;
    }

    public static final UiUnlockLessonState toUi(UnlockLessonState unlockLessonState) {
        Intrinsics.checkNotNullParameter(unlockLessonState, "<this>");
        UiUnlockLessonState valueOf = UiUnlockLessonState.valueOf(unlockLessonState.name());
        return valueOf;
    }
}
