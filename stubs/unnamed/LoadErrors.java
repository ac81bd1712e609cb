// Stand-in for the ads SDK's mapper of a load failure to its error (not served): the error's message as its detail, the failure as its info.
package unnamed;

public final class LoadErrors {
    public static AdEvent fromThrowable(Throwable error, Object component) {
        AdEvent event = new AdEvent();
        event.detail = error.getMessage();
        event.details = error.getMessage();
        event.info = error;
        return event;
    }
}
