// Stand-in for the ads SDK's error maker used by ErrorSignalCallback: an AdEvent whose detail is the code and message.
package unnamed;

public final class ErrorFactory {
    public static AdEvent create(int code, String message, Object cause) {
        AdEvent event = new AdEvent();
        event.detail = message == null ? String.valueOf(code) : code + ": " + message;
        return event;
    }
}
