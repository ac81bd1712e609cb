/*
 * Maps a list of API social exercise summaries to Comment2 objects by passing each element to the
 * injected mapper; the reverse direction is not supported.
 */
package unnamed;

import com.pelbeza.android.api.help_others.model.ApiSocialExerciseSummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SocialExerciseSummaryMapper {

    public final ScreenViewModel mapper;

    public SocialExerciseSummaryMapper(ScreenViewModel mSocialSummaryApiDomainMapper) {
        Intrinsics.checkNotNullParameter(mSocialSummaryApiDomainMapper, "mSocialSummaryApiDomainMapper");

        this.mapper = mSocialSummaryApiDomainMapper;
    }

    /**
     * The Object overloads cast to a raw List and dispatch to the typed overloads, so a non-List
     * argument throws ClassCastException.
     */
    public Object lowerToUpperLayer(Object o) {
        return lowerToUpperLayer((List) o);
    }

    public Object upperToLowerLayer(Object o) {
        return upperToLowerLayer((List) o);
    }

    public List<Comment2> lowerToUpperLayer(List<? extends ApiSocialExerciseSummary> communityExercises) {
        Intrinsics.checkNotNullParameter(communityExercises, "socialExerciseSummaries");
        List<Comment2> exercises = new ArrayList<>();

        for (ApiSocialExerciseSummary exercise : communityExercises) {
            Comment2 newComment = mapper.lowerToUpperLayer(exercise);
            // Elements the mapper turns into null are skipped, so the result can be shorter than
            // the input.
            if (newComment == null) {
                continue;
            }
            exercises.add(newComment);
        }
        return exercises;
    }

    public List<ApiSocialExerciseSummary> upperToLowerLayer(List<Comment2> communityExercises) {
        Intrinsics.checkNotNullParameter(communityExercises, "communityExercises");
        // Always throws, after the null check of its argument.
        throw new UnsupportedOperationException();
    }
}
