/*
 * Component contract: its Builder takes an application component and a CommentReplyBottomSheet,
 * then builds an injector for that sheet.
 */
package unnamed;

public interface FragmentComponent26 {

    public interface Builder {
        Builder appComponent(ApplicationComponent params);

        FragmentComponent26 build();

        Builder fragment(CommentReplyBottomSheet appComponent);
    }

    void inject(CommentReplyBottomSheet presenter);
}
