package unnamed;

import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects members into one instance. Its Factory creates one per
 * instance.
 */
public interface StudyPlanSummaryInjectorSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object instance);
}
