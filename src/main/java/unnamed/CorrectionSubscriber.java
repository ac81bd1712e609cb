/*
 * Relays the outcome of sending a correction to a CorrectionView: a result becomes
 * onCorrectionSent with the stored id, and an error goes to onErrorSendingCorrection after the
 * base class handles it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CorrectionSubscriber extends DisposableObserverAdapter<DailyGoalProgress2> {

    public final CorrectionView view;
    public final CorrectionRequest correction;
    public final int correctionId;

    public CorrectionSubscriber(CorrectionView view, CorrectionRequest correction, int correctionId) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.correction = correction;
        this.correctionId = correctionId;
    }

    public final CorrectionView getView() {
        return this.view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.view.onErrorSendingCorrection(e);
    }

    @Override
    public void onNext(DailyGoalProgress2 t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // The comment passed is null when no correction was given, and the progress value is
        // converted with ProgressUiMapper.toUi.
        this.view.onCorrectionSent(this.correctionId, this.correction == null ? null : this.correction.getComment(), ProgressUiMapper.toUi(t));
    }
}
