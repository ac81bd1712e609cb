// Stand-in for the sink IndexedConsumer, IntPairConsumer, TargetConsumer and ProtoFieldWriter hand values to (not served): their calls,
// and b0, the player error that ErrorResultConsumer hands on.
package unnamed;

public interface ConfigSink {
    void apply(Action action, int position);

    void update(ConfigEntry first, ConfigEntry second, int number);

    void applyValue(Object value);

    void applyState(Object state);

    void b0(com.google.android.exoplayer2.PlaybackException error);
}
