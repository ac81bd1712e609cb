/*
 * Pushes ad-load state objects to observers and registers observers, returning a descriptor for
 * each registration.
 */
package unnamed;

public interface EventSource<U extends BaseRequest<A>, A extends ServiceBundle> {
    void dispatch(AdLoadState<U, A> adLoadState);

    ExtensionDescriptor<AdLoadState<U, A>> observe(EventObserver<U, A> eventObserver);
}
