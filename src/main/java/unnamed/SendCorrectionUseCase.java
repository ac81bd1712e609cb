/*
 * Sends a reply for correction by forwarding the four values of a SendCorrectionArgument to
 * CorrectionService.sendReplyForCorrection. It returns that Observable unchanged. The
 * PostExecutionThread goes to BaseUseCase, and this class only builds the Observable for a given
 * argument.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class SendCorrectionUseCase extends BaseUseCase<String, SendCorrectionUseCase.SendCorrectionArgument> {
    public final CorrectionService correctionRepository;

    /**
     * Immutable holder for one request. The three strings are null-checked at construction, while
     * audioDurationSeconds is stored with no range check, so zero or negative values pass straight
     * to the service.
     */
    public static final class SendCorrectionArgument extends UseCaseArgument {
        public final float audioDurationSeconds;
        public final String audioPath;
        public final String body;
        public final String interactionId;

        public SendCorrectionArgument(String interactionId, String body, String audioPath, float audioDurationSeconds) {
            Intrinsics.checkNotNullParameter(interactionId, "interactionId");
            Intrinsics.checkNotNullParameter(body, "body");
            Intrinsics.checkNotNullParameter(audioPath, "audioPath");
            this.interactionId = interactionId;
            this.body = body;
            this.audioPath = audioPath;
            this.audioDurationSeconds = audioDurationSeconds;
        }

        public final float getAudioDurationSeconds() {
            return this.audioDurationSeconds;
        }

        public final String getAudioPath() {
            return this.audioPath;
        }

        public final String getBody() {
            return this.body;
        }

        public final String getInteractionId() {
            return this.interactionId;
        }
    }

    public SendCorrectionUseCase(PostExecutionThread postExecutionThread, CorrectionService correctionService) {
        // Java requires the super call first, so the superclass already holds postExecutionThread
        // when the null check on the next line runs.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(correctionService, "correctionRepository");
        this.correctionRepository = correctionService;
    }

    @Override
    public Observable<String> buildUseCaseObservable(SendCorrectionArgument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        // Arguments are passed in the service's order: interaction id, body, audio path, then
        // duration.
        Observable<String> sendReplyForCorrection = this.correctionRepository.sendReplyForCorrection(argument.getInteractionId(), argument.getBody(), argument.getAudioPath(), argument.getAudioDurationSeconds());
        // A null Observable from the service fails here instead of reaching the subscriber.
        Intrinsics.checkNotNullExpressionValue(sendReplyForCorrection, "correctionRepository.sen…DurationSeconds\n        )");
        return sendReplyForCorrection;
    }
}
