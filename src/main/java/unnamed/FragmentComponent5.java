/*
 * Builds a component from an ApplicationComponent and a HelpOthersFilterFragment; the built
 * component's inject method takes that fragment type.
 */
package unnamed;

public interface FragmentComponent5 {

    public interface Builder {
        FragmentComponent5.Builder appComponent(ApplicationComponent applicationComponent);

        FragmentComponent5 build();

        FragmentComponent5.Builder fragment(HelpOthersFilterFragment helpOthersFilterFragment);
    }

    void inject(HelpOthersFilterFragment helpOthersFilterFragment);
}
