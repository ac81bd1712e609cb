/*
 * Static setters that assign an image loader, a presenter and a friend list mapper to the public
 * fields of a SelectFriendsForExerciseCorrectionActivity; each one writes a single field and keeps
 * no state of its own.
 */
package unnamed;

import com.pelbeza.android.social.friends.SelectFriendsForExerciseCorrectionActivity;

public final class SelectFriendsForExerciseCorrectionActivityInjector {

    public static void injectImageLoader(SelectFriendsForExerciseCorrectionActivity instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectPresenter(SelectFriendsForExerciseCorrectionActivity instance, ConversationExercisePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSelectableFriendsMapper(SelectFriendsForExerciseCorrectionActivity instance, FriendListMapper selectableFriendsMapper) {
        instance.selectableFriendsMapper = selectableFriendsMapper;
    }
}
