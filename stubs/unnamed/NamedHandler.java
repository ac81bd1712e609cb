// Stand-in for kotlinx-coroutines-android's HandlerContext as HandlerFactory makes it: a handler with
// the name it is known by.
package unnamed;

import android.os.Handler;

public final class NamedHandler {
    public final Handler handler;
    public final String name;

    public NamedHandler(Handler handler, String name) {
        this.handler = handler;
        this.name = name;
    }
}
