/*
 * Provider that ignores its constructor argument and returns a new ProvidedObject from each get.
 */
package unnamed;

public final class ObjectFactory3 implements ScopedProvider3
{
    public ObjectFactory3(final ComponentFactory3 $componentFactory) {
    }
    
    @Override
    public final Object get() {
        return new ProvidedObject();
    }
}
