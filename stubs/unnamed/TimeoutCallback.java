// Stand-in for the ads SDK's callback of an ad timeout's result (not served): when the result comes, AdTimeoutHandler's listener is run; a
// failure (an update came first) runs nothing.
package unnamed;

public final class TimeoutCallback implements ResultListener2<Boolean> {
    public final AdTimeoutHandler handler;

    public TimeoutCallback(AdTimeoutHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Boolean result) {
        AdTimeoutHandler.getListener(handler).dispatch();
    }

    @Override
    public void onError(Throwable throwable) {
    }
}
