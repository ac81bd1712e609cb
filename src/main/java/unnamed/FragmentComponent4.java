/*
 * Declares a component that is built from an application component and a SuggestedFriendsFragment,
 * and then injects that fragment.
 */
package unnamed;

public interface FragmentComponent4 {

    public interface Builder {
        FragmentComponent4 build();

        Builder appComponent(ApplicationComponent component);

        Builder fragment(SuggestedFriendsFragment fragment);
    }

    public abstract void inject(SuggestedFriendsFragment fragment);
}
