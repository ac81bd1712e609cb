/*
 * Observes the result of a vote and updates the exercise details view. It shows an error message
 * on failure, and on each received vote it shows automated-correction feedback only when the flag
 * passed at construction is set.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import kotlin.jvm.internal.Intrinsics;

public final class UserVoteSubscriber extends DisposableObserverAdapter<UserVote> {

    private final ExerciseDetailsView view;
    private final boolean automatedCorrection;

    public UserVoteSubscriber(ExerciseDetailsView view, boolean automatedCorrection) {

        Intrinsics.checkNotNull(view, "view");
        this.view = view;
        this.automatedCorrection = automatedCorrection;
    }

    @Override
    public void onError(Throwable e) {

        Intrinsics.checkNotNull(e, "e");
        super.onError(e);
        this.view.showVoteErrorMessage();
    }

    @Override
    public void onNext(UserVote userVote) {

        Intrinsics.checkNotNull(userVote, "t");
        // The parent's onNext runs first for every vote, whatever the flag.
        super.onNext(userVote);
        if (this.automatedCorrection) {
            this.view.showAutomatedCorrectionVoteFeedback();
        }
    }
}
