// Stand-in for the owner OwnerCallback calls back (not served): hands the code to its handler.
package unnamed;

public final class CallbackOwner {
    public final Handler handler;

    public CallbackOwner(Handler handler) {
        this.handler = handler;
    }

    public static void handleCallback(CallbackOwner owner, int code) {
        owner.handler.handle(code);
    }

    public interface Handler {
        void handle(int code);
    }
}
