/*
 * Component that injects a WebAuthFragment; its builder takes the application component and the
 * fragment, then builds it.
 */
package unnamed;

public interface FragmentComponent16 {
    void inject(WebAuthFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(WebAuthFragment fragment);

        FragmentComponent16 build();
    }
}
