// Stand-in for the ads SDK's callback of a click's signal (not served): with the signal (or the failure's mapped text), the loader's
// click URLs are built and sent, typed 2 in a test process and 1 otherwise.
package unnamed;

import com.google.android.gms.ads.internal.util.j;

public final class ClickSignalsCallback implements ResultListener2<Object> {
    public final AdsSignalsLoader loader;

    public ClickSignalsCallback(AdsSignalsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(Object signal) {
        AdsSignalsLoader.getListener(loader).sendWithType(
                AdsSignalsLoader.getBuilder(loader).buildWithSignal(AdsSignalsLoader.getRequest(loader), AdsSignalsLoader.getAdResponse(loader), false, null, signal == null ? null : String.valueOf(signal), AdsSignalsLoader.getAdResponse(loader).c),
                j.i(AdsSignalsLoader.getContext(loader)) ? 2 : 1);
    }

    @Override
    public void onError(Throwable throwable) {
    }
}
