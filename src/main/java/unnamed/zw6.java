package unnamed;

public final class zw6 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
