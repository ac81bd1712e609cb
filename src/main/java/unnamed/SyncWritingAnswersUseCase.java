/*
 * Builds an RxJava chain in which the repository's user-event sync completes first, then unsynced
 * writing answers are loaded and each one is sent, and the stream emits one empty Result. An error
 * in the sync ends the chain before anything is loaded, because andThen subscribes to the next
 * source only after completion.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Syncs the user events, then sends the writing exercise answers that are not synced yet.
 */
public final class SyncWritingAnswersUseCase extends BaseUseCase<SyncWritingAnswersUseCase.Result, UseCaseArgument> {

    public final ProgressRepository progressRepository;

    public SyncWritingAnswersUseCase(ProgressRepository progressRepository,
                                     PostExecutionThread postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.progressRepository = progressRepository;
    }

    /**
     * Empty value, emitted once after all sends to mark completion.
     */
    public static final class Result {

    }

    /**
     * Runs synchronously, sending the answers one by one in list order before it emits the Result.
     * An empty list sends nothing and still emits one Result.
     */
    public static final ObservableSource sendUnsyncedAnswers(final SyncWritingAnswersUseCase useCase, List writingExerciseAnswers) {
        Intrinsics.checkNotNullParameter(useCase, "this$0");
        Intrinsics.checkNotNullParameter(writingExerciseAnswers, "writingExerciseAnswers");
        Iterator iterator = writingExerciseAnswers.iterator();

        while(iterator.hasNext()) {
            ConversationExerciseAnswer conversationExerciseAnswer = (ConversationExerciseAnswer)iterator.next();
            // An invalid answer is only reported through Logger7; it is still passed to
            // sendNotSyncedWritingExerciseAnswer below.
            if (conversationExerciseAnswer.isInvalid()) {
                Logger7.e((Throwable)(new RuntimeException("Reading an exercise that is invalid  " + conversationExerciseAnswer)), "Invalid exercise");
            }

            useCase.progressRepository.sendNotSyncedWritingExerciseAnswer(conversationExerciseAnswer);
        }
        return Observable.just(new SyncWritingAnswersUseCase.Result());
    }


    @Override
    public Observable<SyncWritingAnswersUseCase.Result> buildUseCaseObservable(UseCaseArgument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        final SyncWritingAnswersUseCase useCase = SyncWritingAnswersUseCase.this;
        Observable observable;
        // The load method is called while the chain is built, but its result is subscribed to only
        // after syncUserEvents completes; baseInteractionArgument plays no part in the chain.
        observable = progressRepository.syncUserEvents().andThen(
                progressRepository.loadNotSyncedWritingExerciseAnswers()
                        .flatMapObservable(writingExerciseAnswers -> sendUnsyncedAnswers(useCase, writingExerciseAnswers)));
        // Kotlin's non-null check on the assembled chain; the text is only the message used if the
        // check fails.
        Intrinsics.checkNotNullExpressionValue(observable, "progressRepository.syncU\u2026          }\n            )");
        return observable;
    }

}
