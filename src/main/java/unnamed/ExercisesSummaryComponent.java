/*
 * Injects the exercises summary fragment once the builder has the app component and fragment.
 */
package unnamed;

public interface ExercisesSummaryComponent {

    void inject(ExercisesSummaryFragment fragment);

    interface Builder {

        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(ExercisesSummaryFragment fragment);

        ExercisesSummaryComponent build();
    }
}
