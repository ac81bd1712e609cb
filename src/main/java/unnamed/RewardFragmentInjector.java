package unnamed;

public final class RewardFragmentInjector {
    /**
     * Builds a new component from the fragment's app component on every call.
     */
    public static final void inject(DailyPointsRewardFragment fragment) {
        DailyPointsRewardComponentImpl.builder().appComponent(AppComponentLocator.getAppComponent(fragment.requireContext())).fragment(fragment).build().inject(fragment);
    }
}
