/*
 * Persists a learner's written answer to a writing exercise through the progress repository,
 * exposed as a Completable.
 */
package com.pelbeza.android.domain.navigation;

import io.reactivex.Completable;
import unnamed.ConversationExerciseAnswer;
import unnamed.PostExecutionThread;
import unnamed.ProgressRepository;
import unnamed.UseCaseArgument;
import unnamed.UseCaseBase;

public class SaveWritingExerciseUseCase extends UseCaseBase<SaveWritingExerciseUseCase.WritingExerciseArgument> {

    public final ProgressRepository progressRepository;

    public SaveWritingExerciseUseCase(PostExecutionThread postExecutionThread,
            ProgressRepository progressRepository) {
        super(postExecutionThread);
        this.progressRepository = progressRepository;
    }

    @Override
    public Completable buildUseCaseObservable(final WritingExerciseArgument argument) {
        // fromAction defers the save until subscription and reports any exception from it as
        // onError instead of throwing to the caller.
        return Completable.fromAction(() -> saveAnswer(argument));
    }

    private void saveAnswer(WritingExerciseArgument argument) throws Exception {
        progressRepository.saveWritingExercise(argument.getWritingExerciseAnswer());
    }

    /**
     * Wraps a single answer, stored as given with no null check.
     */
    public static class WritingExerciseArgument extends UseCaseArgument {
        public final ConversationExerciseAnswer writingExerciseAnswer;

        public WritingExerciseArgument(ConversationExerciseAnswer writingExerciseAnswer) {
            this.writingExerciseAnswer = writingExerciseAnswer;
        }

        public ConversationExerciseAnswer getWritingExerciseAnswer() {
            return writingExerciseAnswer;
        }
    }
}
