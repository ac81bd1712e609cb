package unnamed;

/**
 * Hands the user's live lesson token to the listener once it is loaded.
 */
public final class LiveLessonTokenSubscriber extends BaseSubscriber<UserJdwToken> {
    public final LiveLessonTokenListener view;

    public LiveLessonTokenSubscriber(LiveLessonTokenListener view) {
        this.view = view;
    }

    @Override
    public void onSuccess(UserJdwToken token) {
        this.view.onLiveLessonTokenLoaded(token.getJdwToken());
    }
}
