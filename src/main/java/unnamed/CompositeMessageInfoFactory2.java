/*
 * Picks among message-info factories for a class: the first one in array order that supports the
 * class supplies the result. isSupported asks the same question without building anything.
 */
package unnamed;

public final class CompositeMessageInfoFactory2 implements MessageInfoFactory {
    public final MessageInfoFactory[] factories;

    public CompositeMessageInfoFactory2(MessageInfoFactory... messageInfoFactoryArr) {
        this.factories = messageInfoFactoryArr;
    }

    @Override
    public final MeasurementConfig messageInfoFor(Class<?> cls) {
        MessageInfoFactory[] factories = this.factories;
        // Only the first two array entries are consulted, so the array must hold at least two
        // factories; any entries after that are ignored.
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory messageInfoFactory = factories[i];
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.messageInfoFor(cls);
            }
        }
        String name = cls.getName();
        // When neither factory accepts the class, the exception message names it, for example "No
        // factory is available for message type: a.B".
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        MessageInfoFactory[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            if (factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
