// Stand-in for the sink IndexedConsumer, IntPairConsumer and TargetConsumer hand values to (not served): their calls.
package unnamed;

public interface ConfigSink {
    void apply(Action action, int position);

    void update(ConfigEntry first, ConfigEntry second, int number);

    void applyValue(Object value);
}
