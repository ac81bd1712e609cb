/*
 * Function that takes an ExecutionException and hands its cause to zo.c, exposed as one shared
 * stateless INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

import java.util.concurrent.ExecutionException;

public final class ExecutionExceptionUnwrapper implements com.google.android.gms.internal.ads.to {
    public static final com.google.android.gms.internal.ads.to INSTANCE = new ExecutionExceptionUnwrapper();

    @Override // com.google.android.gms.internal.ads.to
    public final ExtensionDescriptor a(Object obj) {
        // Any input that is not an ExecutionException throws ClassCastException.
        return zo.c(((ExecutionException) obj).getCause());
    }
}
