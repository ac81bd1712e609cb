package unnamed;

import io.reactivex.Observable;

/**
 * Sends a reply to a correction request. The observable comes straight from the correction service
 * with no further mapping.
 */
public final class SendCorrectionUseCase extends BaseUseCase<String, SendCorrectionUseCase.SendCorrectionArgument> {
    public final CorrectionService correctionRepository;

    public static final class SendCorrectionArgument extends UseCaseArgument {
        public final float audioDurationSeconds;
        public final String audioPath;
        public final String body;
        public final String interactionId;

        /**
         * The duration is taken as given, with no range check.
         */
        public SendCorrectionArgument(String interactionId, String body, String audioPath, float audioDurationSeconds) {
            vt3.g(interactionId, "interactionId");
            vt3.g(body, "body");
            vt3.g(audioPath, "audioPath");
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
        super(postExecutionThread);
        vt3.g(postExecutionThread, "postExecutionThread");
        vt3.g(correctionService, "correctionRepository");
        this.correctionRepository = correctionService;
    }

    @Override
    public Observable<String> buildUseCaseObservable(SendCorrectionArgument argument) {
        vt3.g(argument, "argument");
        // Arguments reach the service in the order id, body, audio path, duration. Keep this order
        // in step with the service signature.
        Observable<String> sendReplyForCorrection = this.correctionRepository.sendReplyForCorrection(argument.getInteractionId(), argument.getBody(), argument.getAudioPath(), argument.getAudioDurationSeconds());
        vt3.f(sendReplyForCorrection, "correctionRepository.sen…DurationSeconds\n        )");
        return sendReplyForCorrection;
    }
}
