// Stand-in for kotlinx-coroutines' JobNode as Java can extend it: a handler of a job's
// cancellation (the Throwable, or null), called through Function1 and handled in cancel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseModel implements Function1<Throwable, Unit> {
    public abstract void cancel(Throwable cause);
}
