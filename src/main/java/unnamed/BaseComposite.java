/*
 * Abstract type combining ErrorHandler with the coroutines NotCompleted interface; it adds no
 * members.
 */
package unnamed;

public abstract class BaseComposite
extends ErrorHandler
implements kotlinx.coroutines.NotCompleted {
}
