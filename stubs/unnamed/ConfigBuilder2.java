// Stand-in for the ads SDK's config builder (obfuscated, not served): the value TargetConsumer and the state
// ProtoFieldWriter hand on to a ConfigSink.
package unnamed;

public class ConfigBuilder2 {
    public Object value;
    public Object state;
}
