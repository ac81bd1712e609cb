/*
 * Injection contract for GiveBackFragment with a nested builder. The builder takes an application
 * component and the fragment, and its build() yields the injector whose inject receives the
 * fragment.
 */
package unnamed;

public interface FragmentInjector29 {

    public interface Builder {
        FragmentInjector29 build();

        Builder appComponent(ApplicationComponent applicationComponent);

        Builder fragment(GiveBackFragment giveBackFragment);
    }

    void inject(GiveBackFragment giveBackFragment);
}
