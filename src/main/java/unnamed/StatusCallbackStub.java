/*
 * StatusCallbackBase in which every one of its nine callbacks throws
 * UnsupportedOperationException. The five non-final callbacks can be overridden by a subclass to
 * receive their results. onStringResult, onBooleanResult, onTokenResult and onEvidenceResult are
 * final, so these four throw for every subclass.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class StatusCallbackStub extends StatusCallbackBase {
    @Override
    public final void onStringResult(String str) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onBooleanResult(Status status, boolean z) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFlagResult(Status status, boolean z) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDetailsResult(Status status, StatusDetails details) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onReportResult(Status status, StatusReport report) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onTokenResult(Status status, String str, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSummaryResult(Status status, StatusSummary summary) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onEvidenceResult(Status status, StatusEvidence evidence) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatusResult(Status status) {
        throw new UnsupportedOperationException();
    }
}
