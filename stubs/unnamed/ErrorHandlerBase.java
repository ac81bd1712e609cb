// Stand-in for the coroutines' completion handler base (internal to the served library): a function of the cause.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ErrorHandlerBase implements Function1 {
    public abstract void handle(Throwable cause);
}
