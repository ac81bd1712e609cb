/*
 * Decides whether a newly created fragment and a restored one show the same exercise content. A
 * pair of exercise fragments is compared by the single exercise in their arguments, a pair of
 * view-pager exercise fragments by the ordered exercise list in theirs, and any other pair by
 * exact runtime class.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseFragmentComparator {
    public static final ExerciseFragmentComparator INSTANCE = new ExerciseFragmentComparator();

    public final boolean areFragmentsOfSameExercise(Fragment fragment, Fragment restoredFragment) {
        Intrinsics.checkNotNullParameter(fragment, "newFragment");
        // A null restored fragment leaves nothing to compare, so the result is false. A mixed
        // pair, such as one ExerciseFragment and one other fragment, skips both typed branches and
        // falls through to the class check.
        if (restoredFragment == null) {
            return false;
        }
        if ((fragment instanceof ExerciseFragment) && (restoredFragment instanceof ExerciseFragment)) {
            return haveSameExercise((ExerciseFragment<?>) fragment, (ExerciseFragment<?>) restoredFragment);
        }
        if ((fragment instanceof ViewPagerExerciseFragment) && (restoredFragment instanceof ViewPagerExerciseFragment)) {
            return haveSameParcelableExercises(fragment, restoredFragment);
        }
        return Intrinsics.areEqual(restoredFragment.getClass(), fragment.getClass());
    }

    public final boolean haveSameExercise(ExerciseFragment<?> newFragment, ExerciseFragment<?> restoredFragment) {
        return Intrinsics.areEqual(BundleExtrasKt.getExercise(newFragment.getArguments()), BundleExtrasKt.getExercise(restoredFragment.getArguments()));
    }

    /**
     * The lists must match in length and then element by element at the same index, using equals,
     * so reordered lists give false and two empty lists give true. A null element makes
     * checkNotNullExpressionValue throw instead of returning false.
     */
    public final boolean haveSameParcelableExercises(Fragment newFragment, Fragment restoredFragment) {
        ArrayList<Exercise> newExercises = BundleExtrasKt.getParcelableExerciseList(newFragment.getArguments());
        ArrayList<Exercise> restoredExercises = BundleExtrasKt.getParcelableExerciseList(restoredFragment.getArguments());
        // Checking lengths first also keeps the index loop in bounds for both lists.
        if (newExercises.size() != restoredExercises.size()) {
            return false;
        }
        int size = restoredExercises.size();
        int i = 0;
        while (i < size) {
            int next = i + 1;
            Exercise restoredItem = restoredExercises.get(i);
            Intrinsics.checkNotNullExpressionValue(restoredItem, "restoredExercises[i]");
            Exercise restoredExercise = restoredItem;
            Exercise newExercise = newExercises.get(i);
            Intrinsics.checkNotNullExpressionValue(newExercise, "newExercises[i]");
            if (!Intrinsics.areEqual(restoredExercise, newExercise)) {
                return false;
            }
            i = next;
        }
        return true;
    }
}
