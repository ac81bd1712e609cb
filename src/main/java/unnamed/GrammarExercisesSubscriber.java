/*
 * Observer that hands a loaded list of grammar exercises to its view. onNext hides the loading
 * state and then shows the list, and onError hides loading after the base class has handled the
 * error.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GrammarExercisesSubscriber extends DisposableObserverAdapter<List<? extends Exercise>> {
    public final GrammarExercisesView view;

    public GrammarExercisesSubscriber(GrammarExercisesView grammarView) {
        Intrinsics.checkNotNullParameter((Object) grammarView, "grammarView");
        this.view = grammarView;
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter((Object) th, "e");
        super.onError(th);
        this.view.hideLoading();
    }

    @Override
    public void onNext(List<? extends Exercise> list) {
        Intrinsics.checkNotNullParameter((Object) list, "t");
        this.view.hideLoading();
        this.view.showGrammarExercises(list);
    }
}
