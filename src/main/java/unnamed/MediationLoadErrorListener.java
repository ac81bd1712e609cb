/*
 * Handles a failed mediation ad load. It logs the adapter class, error code, message and domain,
 * then forwards the error to the listener through three calls in a fixed order. A RemoteException
 * from any of those calls is logged with an empty message, and the calls after it are skipped.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.kc;

public final class MediationLoadErrorListener implements tq4<er4, Object> {
    public final kc adapter;
    public final ac listener;

    public MediationLoadErrorListener(kc adapter, ac listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void a(com.google.android.gms.ads.a error) {
        try {
            // The class name comes from the object that kc.g6 returns for the adapter, not from
            // the adapter itself.
            String canonicalName = kc.g6(this.adapter).getClass().getCanonicalName();
            int code = error.a();
            String message = error.c();
            String domain = error.b();
            // Capacity covers the fixed message text plus the variable parts.
            int capacity = String.valueOf(canonicalName).length() + 87 + String.valueOf(message).length()
                    + String.valueOf(domain).length();
            stb.a(new StringBuilder(capacity).append(canonicalName).append("failed to loaded mediation ad: ErrorCode = ")
                    .append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain)
                    .toString());
            this.listener.Q1(error.d());
            this.listener.V5(error.a(), error.c());
            this.listener.Q(error.a());
        } catch (RemoteException e) {
            stb.d("", e);
        }
    }
}
