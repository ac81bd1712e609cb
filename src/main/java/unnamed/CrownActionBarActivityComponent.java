/*
 * Injects a CrownActionBarActivity; its builder takes the application component and the activity
 * before build.
 */
package unnamed;

public interface CrownActionBarActivityComponent {
    void inject(CrownActionBarActivity crownActionBarActivity);

    interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        Builder activity(CrownActionBarActivity crownActionBarActivity);

        CrownActionBarActivityComponent build();
    }
}
