/*
 * Gives each thread its own ResultCallback7, created as a ResultCallbackImpl the first time that
 * thread reads localHolder.
 */
package unnamed;

public class ThreadLocalHolder {
    public static final ThreadLocal<ResultCallback7> localHolder = new ThreadLocal<ResultCallback7>() {
        @Override
        public ResultCallback7 initialValue() {
            return new ResultCallbackImpl();
        }
    };

    public ThreadLocalHolder() {
    }

    public static final ResultCallback7 getCurrent() {
        return localHolder.get();
    }
}
