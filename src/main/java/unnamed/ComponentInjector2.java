/*
 * Declares one inject method that takes a RewardWritingExerciseFragment.
 */
package unnamed;

public interface ComponentInjector2 {
    void inject(RewardWritingExerciseFragment rewardWritingExerciseFragment);
}
