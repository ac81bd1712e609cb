// Stand-in for the helper that turns a Handler into an Executor (not served under this name): runs each task through Handler.post.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutors {
    private HandlerExecutors() {
    }

    public static Executor from(Handler handler) {
        return handler::post;
    }
}
