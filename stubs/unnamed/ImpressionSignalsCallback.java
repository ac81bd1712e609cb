// Stand-in for the ads SDK's callback of an impression's signals (not served): when the wait ends, either way, the loader's
// impression URLs are built with the view signal and sent.
package unnamed;

public final class ImpressionSignalsCallback implements ResultListener2<Object> {
    public final AdsSignalsLoader loader;
    public final String viewSignal;

    public ImpressionSignalsCallback(AdsSignalsLoader loader, String viewSignal) {
        this.loader = loader;
        this.viewSignal = viewSignal;
    }

    @Override
    public void onSuccess(Object result) {
        send();
    }

    @Override
    public void onError(Throwable throwable) {
        send();
    }

    private void send() {
        AdsSignalsLoader.getListener(loader).send(
                AdsSignalsLoader.getBuilder(loader).buildWithSignal(AdsSignalsLoader.getRequest(loader), AdsSignalsLoader.getAdResponse(loader), false, viewSignal, null, AdsSignalsLoader.getAdResponse(loader).d));
    }
}
