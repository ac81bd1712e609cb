/*
 * Observer that hands each boolean save result, or a failure, to the base adapter first and then
 * updates a VocabEntityView.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows on the view whether an entity was saved.
 */
public final class EntitySavePresenter extends DisposableObserverAdapter {

    public final VocabEntityView view;

    public EntitySavePresenter(VocabEntityView view) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final VocabEntityView getView() {
        return view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // A failure is shown to the user as "not saved" after the base adapter has handled the
        // error.
        this.view.showEntityNotSaved();
    }

    @Override
    public void onNext(Object o) {
        // Unboxes the item; a non-Boolean value fails with ClassCastException and a null fails
        // with NullPointerException.
        onNext(((Boolean) o).booleanValue());
    }

    public void onNext(boolean preSaved) {
        // The base class sees the value before the view is updated.
        super.onNext(Boolean.valueOf(preSaved));
        this.view.setEntityPreSaved(preSaved);
    }
}
