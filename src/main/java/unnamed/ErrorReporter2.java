/*
 * Callback that is given an UpdateListener and reports the held zzdkc to it as an ad error.
 * AdErrorFactory builds that error from code 12, the exception's message and a null third
 * argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdkc;

public final class ErrorReporter2 implements com.google.android.gms.internal.ads.eh {
    public final zzdkc exception;

    public ErrorReporter2(zzdkc exception) {
        this.exception = exception;
    }

    @Override
    public final void a(Object obj) {
        Exception error = this.exception;
        ((UpdateListener) obj).onUpdate(AdErrorFactory.create(12, error.getMessage(), null));
    }
}
