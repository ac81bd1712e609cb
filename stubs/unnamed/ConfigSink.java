// Stand-in for the sink IndexedConsumer applies an action to (not served): its one call.
package unnamed;

public interface ConfigSink {
    void apply(Action action, int position);
}
