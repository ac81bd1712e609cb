/*
 * Thread-local Boolean whose value starts as false on each thread.
 */
package unnamed;

public final class FalseThreadLocal extends ThreadLocal<Boolean> {

    @Override
    public final Boolean initialValue() {
        return Boolean.FALSE;
    }

}
