/*
 * Handles a mediation ad load failure. It builds a log line from the adapter's class name and
 * three values read from the error object, then forwards error data to the stored ac listener
 * through three calls. A RemoteException from any forwarding call skips the calls after it and is
 * logged rather than rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class MediationAdFailureListener implements ResultListener8<MediationAd, Object> {

    public MediationAdFailureListener(com.google.android.gms.internal.ads.kc mediationListener, com.google.android.gms.internal.ads.ac listener, MediationAdapter adapter) {
        this.listener = listener;
        mediationAdapter = adapter;
    }

    @Override
    public final void onFailure(com.google.android.gms.ads.a error) {
        try {
            String canonicalName = this.mediationAdapter.getClass().getCanonicalName();
            int code = error.a();
            String message = error.c();
            String domain = error.b();
            StringBuilder stringBuilder = new StringBuilder((85 + String.valueOf(canonicalName).length()) + (String.valueOf(message).length() + String.valueOf(domain).length()));
            stringBuilder.append(canonicalName);
            stringBuilder.append("failed to load mediation ad: ErrorCode = ");
            stringBuilder.append(code);
            stringBuilder.append(". ErrorMessage = ");
            stringBuilder.append(message);
            stringBuilder.append(". ErrorDomain = ");
            stringBuilder.append(domain);
            AdLogger.log(stringBuilder.toString());
            // The order is fixed: Q1 receives d(), then V5 receives a() and c(), then Q receives
            // a(); if Q1 throws, neither of the later two runs.
            this.listener.Q1(error.d());
            this.listener.V5(error.a(), error.c());
            this.listener.Q(error.a());
        } catch (RemoteException e) {
            AdLogger.logError("", e);
        }
    }

    public final com.google.android.gms.internal.ads.ac listener;
    public final MediationAdapter mediationAdapter;
}
