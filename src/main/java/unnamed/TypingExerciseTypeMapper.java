/*
 * Maps the exact strings "dictation" and "translation_to_course" to their TypingExerciseType
 * values. Any other string, including a different case, yields null, and a null argument throws.
 */
package unnamed;

import com.pelbeza.android.common.course.model.TypingExerciseType;
import kotlin.jvm.internal.Intrinsics;

public final class TypingExerciseTypeMapper {
    public static final TypingExerciseType mapTypingExerciseType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (Intrinsics.areEqual(type, "dictation")) {
            return TypingExerciseType.dictation;
        }
        if (Intrinsics.areEqual(type, "translation_to_course")) {
            return TypingExerciseType.translation_to_course;
        }
        return null;
    }
}
