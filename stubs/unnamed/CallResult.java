// Stand-in for kotlin.Result as the Compose copy calls it from Java (the served one is an inline class): a success is the value itself.
package unnamed;

public final class CallResult {
    public static final Companion Companion = new Companion();

    public static Object success(Object value) {
        return value;
    }

    public static final class Companion {
    }
}
