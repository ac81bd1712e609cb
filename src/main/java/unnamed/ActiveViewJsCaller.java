/*
 * Two static helpers hand an extension descriptor to zo.p, together with an observer and the main
 * executor. They differ only in which observer they build.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

public final class ActiveViewJsCaller {
    public static void callActiveViewJs(ExtensionDescriptor<?> outerDescriptor,
                                        String message) {
        // The message goes only into the ErrorLoggingObserver. The descriptor and the main
        // executor pass through to zo.p unchanged.
        zo.p(outerDescriptor,
                new ErrorLoggingObserver(message),
                AppExecutors.mainExecutor);
    }

    public static void callActiveViewJsDefault(ExtensionDescriptor<?> outerDescriptor,
                                               String message) {
        zo.p(outerDescriptor,
                new ActiveViewJsCallback("ActiveViewListener.callActiveViewJs"),
                AppExecutors.mainExecutor);
    }
}
