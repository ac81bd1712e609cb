/*
 * Picks the content model class for an exercise: translation_dictation maps to
 * ApiTranslationExerciseContent and every other component type to ApiExerciseContent, returned as
 * a reflection Type.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiExerciseContent;
import com.pelbeza.android.api.course.model.ApiTranslationExerciseContent;
import com.pelbeza.android.common.course.enums.ComponentType;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseContentTypeResolver {
    public static final Type getContentTypeForExercise(ComponentType componentType) {
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        switch (componentType) {
            case translation_dictation:
                return ApiTranslationExerciseContent.class;
            // New component types fall here unless they are given their own case.
            default:
                return ApiExerciseContent.class;
        }
    }
}
