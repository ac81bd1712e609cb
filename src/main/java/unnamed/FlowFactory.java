package unnamed;

import kotlinx.coroutines.Job;

public final class FlowFactory {


    /**
     * Each call wraps the given job in a new CompletableResultImpl.
     */
    public static final <T> CompletableResult<T> create(Job owned) {
        return new CompletableResultImpl<>(owned);
    }

}
