/*
 * Injects a ViewPagerExerciseFragment; its builder takes the application component and that
 * fragment.
 */
package unnamed;

public interface ExerciseFragmentComponent {

    public interface Builder {
        ExerciseFragmentComponent build();

        Builder appComponent(ApplicationComponent component);

        Builder fragment(ViewPagerExerciseFragment fragment);
    }

    public abstract void inject(ViewPagerExerciseFragment fragment);
}
