// Stand-in for the base that StatusCallbackStub extends (not served): the SafetyNet callbacks' binder stub in the build,
// with the copy's own callbacks; a verification and a string-and-number result reach them under those names, and the
// results the copy has no callback for throw, as the copy's own callbacks do.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackBase extends SafetyNetCallbackStub {
    public abstract void onFlagResult(Status status, boolean flag);

    public abstract void onDetailsResult(Status status, StatusDetails details);

    public abstract void onReportResult(Status status, StatusReport report);

    public abstract void onTokenResult(Status status, String token, int value);

    public abstract void onSummaryResult(Status status, StatusSummary summary);

    public abstract void onEvidenceResult(Status status, StatusEvidence evidence);

    @Override
    public void onVerificationResult(Status status, boolean verified) {
        onFlagResult(status, verified);
    }

    @Override
    public void onStringIntResult(Status status, String value, int number) {
        onTokenResult(status, value, number);
    }

    @Override
    public void onAttestationResult(Status status, AttestationData data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onHarmfulAppsResult(Status status, HarmfulAppsData data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAccountResult(Status status, Account2 account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPayloadResult(Status status, ResultPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFlaggedLevelResult(Status status, FlaggedLevel level) {
        throw new UnsupportedOperationException();
    }

    public void onStatusResult(Status status, CallbackResult result) {
        throw new UnsupportedOperationException();
    }
}
