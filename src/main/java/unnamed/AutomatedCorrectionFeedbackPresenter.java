/*
 * The vote runs through the correction vote use case with a subscriber made of two callbacks, one
 * per outcome. The resulting subscription goes to addSubscription of the base presenter.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Sends the thumbs-up vote for an automated correction and reports success or failure back to the
 * view.
 */
public final class AutomatedCorrectionFeedbackPresenter extends BaseCoroutinePresenter {
    public final AutomatedCorrectionFeedbackView view;
    public final CorrectionVoteUseCase sendVoteToSocialUseCase;

    public AutomatedCorrectionFeedbackPresenter(AutomatedCorrectionFeedbackView view, CorrectionVoteUseCase sendVoteToSocialUseCase, SubscriptionManager compositeSubscription) {
        super(compositeSubscription);
        this.view = view;
        this.sendVoteToSocialUseCase = sendVoteToSocialUseCase;
    }

    /**
     * The comment id is passed on unchanged. The vote is sent as the ordinal of
     * UserVote.THUMBS_UP, so reordering that enum changes the number sent.
     */
    public final void sendPositiveVote(String commentId) {
        final class VoteSentCallback extends Lambda implements Function1 {
            public VoteSentCallback() {
                super(1);
            }

            /**
             * Ignores the value the use case delivers; only the fact of success reaches the view,
             * and Unit is returned as Function1 requires.
             */
            @Override
            public Object invoke(Object o) {
                view.onPositiveVoteRequestSent();
                return Unit.INSTANCE;
            }
        }
        final class VoteErrorCallback extends Lambda implements Function1 {
            public VoteErrorCallback() {
                super(1);
            }

            /**
             * Like the success callback, it drops its argument, so the view learns only that the
             * request failed.
             */
            @Override
            public Object invoke(Object o) {
                view.onPositiveVoteRequestError();
                return Unit.INSTANCE;
            }
        }
        addSubscription(this.sendVoteToSocialUseCase.execute(new CallbackSubscriber2<>(new VoteSentCallback(), new VoteErrorCallback()), new CorrectionVoteUseCase.Argument(commentId, UserVote.THUMBS_UP.ordinal())));
    }
}
