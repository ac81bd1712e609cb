/*
 * Plain holder that groups a request object, its ad response, a clock and the time the load took.
 */
package unnamed;

public final class AdLoadState<R extends BaseRequest<AdT>, AdT extends ServiceBundle> {
    public R adObject;
    public AdT adResponse;
    public long loadTimeMillis;
    public ClockProvider request;
}
