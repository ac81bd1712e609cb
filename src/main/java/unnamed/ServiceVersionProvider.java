/*
 * create returns the instance from ModuleHolder3; get builds a new ServiceVersion with fixed
 * numbers.
 */
package unnamed;

public final class ServiceVersionProvider implements ScopedProvider3 {
    public static ServiceVersionProvider create() {
        return ModuleHolder3.getInstance();
    }

    @Override
    public final Object get() {
        return new ServiceVersion(13, 14, 1004);
    }
}
