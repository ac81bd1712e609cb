/*
 * Component contract that injects a PhotoOfWeekBottomSheet; its builder takes the application
 * component and the fragment before build.
 */
package unnamed;

public interface FragmentComponent9 {

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        FragmentComponent9 build();

        Builder fragment(PhotoOfWeekBottomSheet photoOfWeekBottomSheet);
    }

    void inject(PhotoOfWeekBottomSheet photoOfWeekBottomSheet);
}
