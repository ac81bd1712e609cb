/*
 * Observer that passes loaded environment info to a LoadEnvironmentsView and tells the view when
 * loading fails. The base adapter handles each event before the view does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadEnvironmentsSubscriber extends DisposableObserverAdapter<LoadEnvironmentsUseCase.EnvironmentsInfo> {

    public final LoadEnvironmentsView view;

    public LoadEnvironmentsSubscriber(LoadEnvironmentsView view) {
        super();
        // A null view fails here at construction instead of at the first event.
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final LoadEnvironmentsView getView() {
        return view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        view.onLoadEnvironmentsFailed();
    }

    @Override
    public void onNext(LoadEnvironmentsUseCase.EnvironmentsInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        super.onNext(info);
        view.onLoadEnvironments(info);
    }
}
