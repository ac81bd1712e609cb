/*
 * Callback that applies the wrapped ConfigBuilder2's state to the ConfigSink it receives. The
 * state is read at call time, not captured at construction.
 */
package unnamed;

public final class ProtoFieldWriter implements Consumer2 {
    public final ConfigBuilder2 field;

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        ((ConfigSink) obj).applyState(this.field.state);
    }

    public ProtoFieldWriter(ConfigBuilder2 protoWriter2) {
        this.field = protoWriter2;
    }
}
