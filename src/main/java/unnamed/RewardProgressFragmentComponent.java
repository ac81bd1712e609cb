/*
 * The injection component for RewardProgressFragment. Its Builder takes the app component and the
 * fragment, then build creates the component.
 */
package unnamed;

public interface RewardProgressFragmentComponent {
    void inject(RewardProgressFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(RewardProgressFragment fragment);

        RewardProgressFragmentComponent build();
    }
}
