/*
 * A provider whose get() builds a new AudioProcessingController on every call.
 */
package unnamed;

public final class FactoryImpl implements ScopedProvider3 {
    @Override
    public final Object get() {
        return new AudioProcessingController();
    }
}
