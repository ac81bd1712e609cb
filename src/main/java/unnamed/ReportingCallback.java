/*
 * Handles a successful string result for an ad web view. When the host configuration flag is
 * unset, the string goes straight to the log sink. Otherwise it is wrapped with the current time
 * and the request id and passed to the reporter. Errors are ignored.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.j;
import com.google.android.gms.internal.ads.cj;

public final class ReportingCallback implements ResultListener2 {
    public final AdWebView host;
    public final LoggerSource sink;
    public final cj reporter;

    public ReportingCallback(AdWebView adWebView, LoggerSource loggerSource, cj cjVar) {
        host = adWebView;
        sink = loggerSource;
        reporter = cjVar;
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        if (!host.getAdConfiguration().e0) {
            sink.log(str);
            return;
        }
        long m = AnalyticsHolder.getClock().currentTimeMillis();
        String str2 = host.getRequestId();
        AnalyticsHolder.ensureInitialized();
        // The value is 2 when the check on the host's context returns true, and 1 otherwise.
        int i = true != j.i(host.getContext()) ? 1 : 2;
        wcd reportEntry = new wcd(m, str2, str, i);
        reporter.e(reportEntry);
    }

    @Override
    public final void onError(Throwable th) {
    }
}
