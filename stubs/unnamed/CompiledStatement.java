// Stand-in for the compiled statement of a DatabaseConnection (androidx.sqlite's statement; not served in this shape): the arguments bound to it.
package unnamed;

public interface CompiledStatement extends CallbackListener {
}
