/*
 * Forwards every bootstrap toggle to the sink's notifyReady, whatever the boolean value is.
 */
package unnamed;

public final class ReadyListenerAdapter implements BootstrapListener {
    public final ReadySink sink;

    public ReadyListenerAdapter(ReadySink owner) {
        this.sink = owner;
    }

    @Override
    public final void onToggle(boolean bootstrapped) {
        this.sink.notifyReady();
    }
}
