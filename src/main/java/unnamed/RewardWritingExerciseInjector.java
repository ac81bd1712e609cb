package unnamed;

import dagger.internal.Preconditions;

public final class RewardWritingExerciseInjector {

    public static final void inject(RewardWritingExerciseFragment fragment) {
        Intrinsics.g(fragment, "fragment");
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        fragment.setSessionPreferences(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
}
