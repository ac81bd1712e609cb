/*
 * Holds an exercise's name, type and id, all required to be non-null, and answers case-insensitive
 * text queries on them. Each text check lowercases both sides before comparing. The id check
 * defers to StringUtils.isGeneratedId.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExerciseInfo {
    public final String exerciseId;
    public final String exerciseName;
    public final String exerciseType;

    public ExerciseInfo(String exerciseName, String exerciseType, String exerciseId) {
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        Intrinsics.checkNotNullParameter(exerciseType, "exerciseType");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        this.exerciseName = exerciseName;
        this.exerciseType = exerciseType;
        this.exerciseId = exerciseId;
    }

    public final String getExerciseId() {
        return this.exerciseId;
    }

    public final String getExerciseName() {
        return this.exerciseName;
    }

    public final String getExerciseType() {
        return this.exerciseType;
    }

    public final boolean isOldMatchingExercise() {
        String str = this.exerciseType;
        // Lowercases with the default locale. The result is true only on exact equality with
        // ComponentType.matching's API name, so that name must itself be lowercase to ever match;
        // for example, type "Matching" becomes "matching" before the comparison.
        String lowerCase = str.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        return Intrinsics.areEqual(lowerCase, ComponentType.matching.getApiName());
    }

    public final boolean isReviewExerciseGeneratedByBakend() {
        // Depends only on the id; the name and type play no part.
        return StringUtils.isGeneratedId(this.exerciseId);
    }

    /**
     * Substring test after lowercasing both strings. For example, name "Past Tense Review" and
     * input "REVIEW" give true. An empty input always matches, since every string contains the
     * empty string.
     */
    public final boolean nameContains(String str) {
        boolean result;
        Intrinsics.checkNotNullParameter(str, "input");
        String str2 = this.exerciseName;
        String lowerCase = str2.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        String lowerCase2 = str.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase()");
        result = StringsKt.contains(lowerCase, lowerCase2, false);
        return result;
    }

    /**
     * Same rule as nameContains, applied to the exercise type instead of the name.
     */
    public final boolean typeContains(String str) {
        boolean result;
        Intrinsics.checkNotNullParameter(str, "input");
        String str2 = this.exerciseType;
        String lowerCase = str2.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        String lowerCase2 = str.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase()");
        result = StringsKt.contains(lowerCase, lowerCase2, false);
        return result;
    }
}
