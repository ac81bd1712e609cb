/*
 * Dependency graph for the reply bottom sheet. It is built from the application component and the
 * sheet, and is then used to inject that sheet.
 */
package unnamed;

public interface CommentReplyComponent {
    void inject(CommentReplyBottomSheet commentReplyBottomSheet);

    interface ComponentBuilder {
        ComponentBuilder appComponent(ApplicationComponent appComponent);

        ComponentBuilder fragment(CommentReplyBottomSheet commentReplyBottomSheet);

        CommentReplyComponent build();
    }
}
