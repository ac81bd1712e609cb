/*
 * Sends a thumbs-down vote for a comment through the vote use case and reports the outcome to the
 * view. sendNegativeVote builds one callback for success and one for failure and wraps both in a
 * subscriber. It then registers the subscription returned by execute with the base presenter.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CommentVotePresenter extends BaseCoroutinePresenter {
    public final CorrectionVoteUseCase sendVoteToSocialUseCase;
    public final AutomaticCorrectionView view;

    /**
     * All three arguments are null-checked, and the subscription manager goes to the base class.
     */
    public CommentVotePresenter(AutomaticCorrectionView view, CorrectionVoteUseCase sendVoteToSocialUseCase, SubscriptionManager compositeSubscription) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(sendVoteToSocialUseCase, "sendVoteToSocialUseCase");
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        this.view = view;
        this.sendVoteToSocialUseCase = sendVoteToSocialUseCase;
    }

    public final void sendNegativeVote(String commentId) {
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        // Success callback: it ignores the returned UserVote and only tells the view the request
        // was sent.
        final class VoteSentCallback extends Lambda implements Function1 {
            public VoteSentCallback() {
                super(1);
            }

            /**
             * Generic Function1 entry point: it casts the argument, calls the typed overload and
             * returns Unit as Kotlin lambdas do.
             */
            @Override
            public Object invoke(Object o) {
                invoke((UserVote) o);
                return Unit.INSTANCE;
            }

            public final void invoke(UserVote it) {
                AutomaticCorrectionView automaticCorrectionView;
                Intrinsics.checkNotNullParameter(it, "it");
                automaticCorrectionView = CommentVotePresenter.this.view;
                automaticCorrectionView.onVoteRequestSent();
            }
        }
        // Failure callback: any Throwable is reported to the view as a vote error, with no details
        // passed on.
        final class VoteErrorCallback extends Lambda implements Function1 {
            public VoteErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                AutomaticCorrectionView automaticCorrectionView;
                Intrinsics.checkNotNullParameter(it, "it");
                automaticCorrectionView = CommentVotePresenter.this.view;
                automaticCorrectionView.onVoteRequestError();
            }
        }
        // The vote is sent as the ordinal of THUMBS_DOWN, so reordering the UserVote constants
        // changes the value sent.
        addSubscription(this.sendVoteToSocialUseCase.execute(new CallbackSubscriber2<>(new VoteSentCallback(), new VoteErrorCallback()), new CorrectionVoteUseCase.Argument(commentId, UserVote.THUMBS_DOWN.ordinal())));
    }
}
