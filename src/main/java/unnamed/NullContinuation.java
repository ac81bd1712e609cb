package unnamed;

/**
 * Shared continuation that ignores its task and always returns null.
 */
public final class NullContinuation implements com.google.android.gms.tasks.a
{
    public static final com.google.android.gms.tasks.a INSTANCE;
    
    static {
        INSTANCE = new NullContinuation();
    }
    
    @Override
    public final Object a(final com.google.android.gms.tasks.c c) {
        return null;
    }
}
