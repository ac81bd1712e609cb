/*
 * Holds the seven collaborators passed to its constructor as public final fields. As a
 * ServiceCallSource it overrides only getExecutor and getClock, which return the stored executor
 * and clock unchanged. The constructor stores every argument as given, with no null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceCallFactory<U extends BaseRequest<A>, A extends ServiceBundle> implements ServiceCallSource<U, A> {

    public final RequestComponentProvider<U> source;

    public final ServiceConfig config;

    public final AdRequestParcel policy;

    public final String name;

    public final Executor executor;

    public final RetrySettings retryPolicy;

    public final EqualityContract clock;

    public ServiceCallFactory(

            RequestComponentProvider<U> source,

            ServiceConfig config,

            AdRequestParcel policy,

            String name,

            Executor executor,

            RetrySettings retryPolicy,

            EqualityContract clock) {

        this.source = source;

        this.config = config;

        this.policy = policy;

        this.name = name;

        this.executor = executor;

        this.retryPolicy = retryPolicy;

        this.clock = clock;
    }

    @Override

    public final Executor getExecutor() {

        // Returns the executor passed at construction.
        return executor;
    }

    @Override

    public final EqualityContract getClock() {

        // Returns the EqualityContract passed as clock.
        return clock;
    }
}
