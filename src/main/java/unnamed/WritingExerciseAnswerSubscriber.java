/*
 * Observer that hands a loaded answer to the writing-exercise view, or closes the view when the
 * stream fails.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WritingExerciseAnswerSubscriber extends DisposableObserverAdapter<ConversationExerciseAnswer> {
    public final WritingExerciseView view;

    public WritingExerciseAnswerSubscriber(WritingExerciseView mView) {
        Intrinsics.checkNotNullParameter(mView, "mView");
        view = mView;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // In both callbacks the superclass runs first, before the view is notified.
        super.onError(e);
        view.onViewClosing();
    }

    @Override
    public void onNext(ConversationExerciseAnswer t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onNext(t);
        view.onWritingExerciseAnswerLoaded(t);
    }
}
