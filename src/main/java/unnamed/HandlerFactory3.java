/*
 * Wraps a new platform Handler for the given looper and callback in SystemHandlerWrapper on each
 * call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory3 implements HandlerFactory2 {

    @Override
    public final DispatchTable createHandler(Looper looper, Handler.Callback callback) {
        return new SystemHandlerWrapper(new Handler(looper, callback));
    }
}
