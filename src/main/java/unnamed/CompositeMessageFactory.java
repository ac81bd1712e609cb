/*
 * Combines several resolvers and delegates to the first one, in array order, that supports a type.
 */
package unnamed;

public final class CompositeMessageFactory implements ComponentResolver {
    public ComponentResolver[] factories;

    public CompositeMessageFactory(ComponentResolver... factories) {
        this.factories = factories;
    }

    @Override
    public final MessageInfo getAdapterFor(Class<?> type) {
        // Order matters: when two resolvers support the same type, the earlier one supplies the
        // adapter.
        for (ComponentResolver factory : factories) {
            if (factory.supports(type)) {
                return factory.getAdapterFor(type);
            }
        }
        String name;
        // No resolver matched; the type name is appended to the message only when it is non-empty.
        throw new UnsupportedOperationException((name = type.getName()).length() != 0
                ? "No factory is available for message type: ".concat(name)
                : new String("No factory is available for message type: "));
    }

    @Override
    public final boolean supports(Class<?> type) {
        for (ComponentResolver factory : factories) {
            if (factory.supports(type)) {
                return true;
            }
        }
        return false;
    }
}
