/*
 * Reacts to the end of a language-selection save: success hides loading and advances, failure logs
 * through the parent, then shows an error and hides loading.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompletionObserver extends LoggingCompletableObserver {

    public final HelpOthersLanguageSelectorView callback;

    public CompletionObserver(HelpOthersLanguageSelectorView callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete() {
        this.callback.hideLoading();
        this.callback.goToNextStep();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The parent's handling runs before the view is touched, so logging happens even if the
        // view calls throw.
        super.onError(e);
        this.callback.showError();
        this.callback.hideLoading();
    }
}
