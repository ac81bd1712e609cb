/*
 * The component contract for CommunityPostCommentFragment: its Builder takes the application
 * component and the fragment, and the built component injects that fragment.
 */
package unnamed;

public interface FragmentComponent2 {
    void inject(CommunityPostCommentFragment communityPostCommentFragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        FragmentComponent2 build();

        Builder fragment(CommunityPostCommentFragment communityPostCommentFragment);
    }
}
