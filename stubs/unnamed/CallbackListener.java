// Stand-in for the listener type CallbackSource takes (not served): nothing is called on it.
package unnamed;

public interface CallbackListener {
}
