/*
 * Reports ad response codes when RESPONSE_CODE_TRACKING is on in the tab config. A successful
 * result supplies the code and the response info. A failure supplies only a code, which is parsed
 * out of the exception message. Both paths pass their values through si.c(controller).
 */
package unnamed;

import java.util.regex.Matcher;

public final class AdErrorListener implements ResultListener2 {

    public final com.google.android.gms.internal.ads.si controller;

    public AdErrorListener(com.google.android.gms.internal.ads.si controller) {
        this.controller = controller;
    }

    /**
     * The result must be a ClockProvider, or the cast throws ClassCastException. Nothing is
     * reported while the flag is off.
     */
    @Override
    public final void onSuccess(Object obj) {
        ClockProvider clockProvider = (ClockProvider) obj;
        ConfigKey<Boolean> flag = ReleaseHelper.RESPONSE_CODE_TRACKING;
        if (SingletonHolder2.getTabInstance().getValue(flag).booleanValue()) {
            com.google.android.gms.internal.ads.si.c(this.controller).a(clockProvider.result.details.responseCode);
            com.google.android.gms.internal.ads.si.c(this.controller).c(clockProvider.result.details.responseInfo);
        }
    }

    @Override
    public final void onError(Throwable th) {
        ConfigKey<Boolean> flag = ReleaseHelper.RESPONSE_CODE_TRACKING;
        if (SingletonHolder2.getTabInstance().getValue(flag).booleanValue()) {
            // A null message means no code is reported. The message must match the pattern in
            // full, since matches() is used rather than find(), and group 1 must be decimal digits
            // for parseInt.
            String message = th.getMessage();
            if (message == null) {
                return;
            }
            Matcher matcher = com.google.android.gms.internal.ads.si.d().matcher(message);
            if (matcher.matches()) {
                String code = matcher.group(1);
                com.google.android.gms.internal.ads.si.c(this.controller).a(Integer.parseInt(code));
            }
        }
    }
}
