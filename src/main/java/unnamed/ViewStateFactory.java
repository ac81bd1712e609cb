/*
 * Combines six values into a loaded view state, casting the first to a user profile and the other
 * five to friends states; a value of another type fails with ClassCastException.
 */
package unnamed;

import io.reactivex.functions.Function6;

final class ViewStateFactory implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    static final ViewStateFactory INSTANCE = new ViewStateFactory();

    ViewStateFactory() {
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
        UserProfile4 userProfile = (UserProfile4) t1;
        return new ViewState.Loaded(userProfile, (FriendsState) t2, (FriendsState) t3, (FriendsState) t4, (FriendsState) t5, (FriendsState) t6);
    }
}
