// Stand-in for the ads SDK's source of service calls (not served): the executor and clock ServiceCallFactory hands out.
package unnamed;

import java.util.concurrent.Executor;

public interface ServiceCallSource<U extends BaseRequest<A>, A extends ServiceBundle> {
    Executor getExecutor();

    EqualityContract getClock();
}
