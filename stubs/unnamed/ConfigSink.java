// Stand-in for the sink IndexedConsumer, IntPairConsumer, TargetConsumer and ProtoFieldWriter hand values to (not served): their calls.
package unnamed;

public interface ConfigSink {
    void apply(Action action, int position);

    void update(ConfigEntry first, ConfigEntry second, int number);

    void applyValue(Object value);

    void applyState(Object state);
}
