/*
 * Provider whose get builds a new DefaultInstance on every call.
 */
package unnamed;

public final class DefaultInstanceProvider implements ScopedProvider3 {
    @Override
    public final Object get() {
        return new DefaultInstance();
    }
}
