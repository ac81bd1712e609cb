/*
 * Declares injection into a DailyPointsRewardFragment, built through its Builder from an
 * application component and the fragment.
 */
package unnamed;

public interface DailyPointsRewardComponent {
    void inject(DailyPointsRewardFragment fragment);

    interface Builder {
        DailyPointsRewardComponent build();

        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(DailyPointsRewardFragment fragment);
    }
}
