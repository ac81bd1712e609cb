/*
 * Creates a PhotoOfTheWeekFragment whose arguments bundle carries the exercise and the course
 * language, written through ArgumentsHelper. The fragment reads them back from its arguments,
 * which the platform keeps when it recreates the fragment.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoOfTheWeekFragmentFactory {
    public static final PhotoOfTheWeekFragment createPhotoOfTheWeekExerciseFragment(Exercise exercise, Language courseLanguage) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        PhotoOfTheWeekFragment photoOfTheWeekFragment = new PhotoOfTheWeekFragment();
        Bundle bundle = new Bundle();
        ArgumentsHelper.putExercise(bundle, exercise);
        ArgumentsHelper.putLearningLanguage(bundle, courseLanguage);
        photoOfTheWeekFragment.setArguments(bundle);
        return photoOfTheWeekFragment;
    }
}
