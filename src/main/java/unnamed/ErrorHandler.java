/*
 * Kotlin Function1 over Throwable; subclasses must supply both handleError and invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class ErrorHandler implements Function1<Throwable, Unit> {
  public abstract void handleError(Throwable throwable);
}
