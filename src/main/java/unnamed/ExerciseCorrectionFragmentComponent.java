/*
 * Declares a Dagger component that injects an ExerciseCorrectionFragment, built from the
 * application component and the fragment instance.
 */
package unnamed;

public interface ExerciseCorrectionFragmentComponent {

    public interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        ExerciseCorrectionFragmentComponent build();

        Builder fragment(ExerciseCorrectionFragment exerciseCorrectionFragment);
    }

    void inject(ExerciseCorrectionFragment exerciseCorrectionFragment);
}
