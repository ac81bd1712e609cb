package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerFactory {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Eagerly builds a handler for the main looper; any failure is ignored
        try {
            createNamedHandler(createMainHandler(Looper.getMainLooper(), true), null)
        } catch (th: Throwable) {
        }
    }

    @JvmStatic
    fun createMainHandler(looper: Looper, async: Boolean): Handler {
        // Async handlers are built only from API 16; below that, or when async is false, a plain
        // handler is returned.
        if (async && Build.VERSION.SDK_INT >= 16) {
            if (Build.VERSION.SDK_INT >= 28) {
                // From API 28 createAsync is called reflectively; any failure here is thrown, with
                // no fallback.
                return Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler
            }
            // Uses the hidden async constructor; falls back to a plain handler when it is missing
            try {
                // Only NoSuchMethodException falls back; other reflection failures are thrown.
                return Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.java
                ).newInstance(looper, null, true)
            } catch (unused: NoSuchMethodException) {
            }
        }
        return Handler(looper)
    }

    @JvmStatic
    fun createNamedHandler(handler: Handler?, name: String?): NamedHandler {
        return NamedHandler(handler, name)
    }

}
