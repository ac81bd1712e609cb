// Stand-in for protobuf's package-private MessageInfoFactory as the measurement copy's
// CompositeMessageInfoFactory2 implements it: whether a class is supported, and its message info.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> cls);

    MeasurementConfig messageInfoFor(Class<?> cls);
}
