/*
 * Component contract that injects a RewardProgressFragment. Its builder takes the application
 * component and the fragment before build is called.
 */
package unnamed;

public interface FragmentComponent20 {

    void inject(RewardProgressFragment rewardProgressFragment);

    public interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        FragmentComponent20 build();

        Builder fragment(RewardProgressFragment rewardProgressFragment);
    }
}
