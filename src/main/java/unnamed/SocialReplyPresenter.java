/*
 * sendReply first puts the screen in a sending state: keyboard hidden, button hidden, loading
 * shown. It then runs SendCorrectionUseCase with the interaction id, text and audio, and registers
 * the subscription through the base presenter. One of two callbacks settles the view when the call
 * ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sends a reply to an interaction. Success closes the screen; a failure brings the button back and
 * shows the error.
 */
public final class SocialReplyPresenter extends BaseCoroutinePresenter {
    public final RecordingView view;
    public final SendCorrectionUseCase sendCorrectionUseCase;

    public SocialReplyPresenter(SubscriptionManager subscriptionManager, RecordingView view, SendCorrectionUseCase sendCorrectionUseCase) {
        super(subscriptionManager);
        this.view = view;
        this.sendCorrectionUseCase = sendCorrectionUseCase;
    }

    public final void sendReply(String interactionId, String body, String audioFile, float audioDurationInSeconds) {
        // Success path: the recorded audio file is deleted only once the send succeeds, then
        // loading hides and the screen closes; the result value goes unused.
        final class ReplySentCallback extends Lambda implements Function1 {
            public ReplySentCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                view.deleteAudioFile();
                view.hideLoading();
                view.close();
                return Unit.INSTANCE;
            }
        }
        // Failure path: the audio file is left in place, the button comes back, and the argument
        // is cast to Throwable for the error message.
        final class ReplyErrorCallback extends Lambda implements Function1 {
            public ReplyErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                view.hideLoading();
                view.showFab();
                view.showErrorMessage((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        // Hiding the button before sending keeps it out of sight while the call runs; only the
        // failure callback shows it again.
        view.hideKeyboard();
        view.hideFab();
        view.showLoading();
        addSubscription(this.sendCorrectionUseCase.execute(new CallbackSubscriber2<>(new ReplySentCallback(), new ReplyErrorCallback()),
                new SendCorrectionUseCase.SendCorrectionArgument(interactionId, body, audioFile, audioDurationInSeconds)));
    }
}
