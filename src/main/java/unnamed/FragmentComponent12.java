/*
 * Its Builder takes an app component and the fragment, then builds a component that injects that
 * fragment.
 */
package unnamed;

public interface FragmentComponent12 {

    void inject(CommunityCorrectionsSummariesFragment fragment);

    interface Builder {

        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(CommunityCorrectionsSummariesFragment fragment);

        FragmentComponent12 build();
    }
}
