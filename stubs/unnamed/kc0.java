// Stand-in for kotlinx-coroutines' CancelHandler under the obfuscated name its callers use: a handler
// of a cancellable continuation's cancellation, called through Function1 and handled in a.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class kc0 implements Function1<Throwable, Unit> {
    public abstract void a(Throwable cause);
}
