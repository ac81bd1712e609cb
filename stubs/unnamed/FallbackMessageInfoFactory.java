// Stand-in for the message info factory ProtobufSchemaProvider falls back on when the full runtime's
// descriptor-based factory is not on the class path: it supports no class.
package unnamed;

public final class FallbackMessageInfoFactory implements MessageInfoFactory {
    @Override
    public boolean isSupported(Class<?> cls) {
        return false;
    }

    @Override
    public MeasurementConfig messageInfoFor(Class<?> cls) {
        throw new IllegalStateException("No message info for " + cls.getName());
    }
}
