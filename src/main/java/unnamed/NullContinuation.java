/*
 * Shared Continuation that ignores its task and returns null, so a continuation chained with it
 * completes with a null result.
 */
package unnamed;

public final class NullContinuation implements com.google.android.gms.tasks.Continuation
{
    public static final com.google.android.gms.tasks.Continuation INSTANCE;
    
    static {
        INSTANCE = new NullContinuation();
    }
    
    @Override
    public final Object then(final com.google.android.gms.tasks.Task c) {
        return null;
    }
}
