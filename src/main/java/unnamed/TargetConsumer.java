/*
 * Consumer that applies a ConfigBuilder2's value to each ConfigSink it receives. The value is read
 * when accept runs, not at construction.
 */
package unnamed;

public final class TargetConsumer implements Consumer2 {

    public final ConfigBuilder2 target;

    public TargetConsumer(ConfigBuilder2 configBuilder2) {
        this.target = configBuilder2;
    }

    @Override
    public final void accept(Object obj) {
        ((ConfigSink) obj).applyValue(this.target.value);
    }
}
